package com.artech.android.c2dm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Runtime stand-in.
public class C2DMReceiver extends BroadcastReceiver
{
	@Override public void onReceive(Context context, Intent intent) {}
}
