package com.artech.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// Runtime stand-in.
public class EntityService extends Service
{
	@Override public IBinder onBind(Intent intent) { return null; }
}
