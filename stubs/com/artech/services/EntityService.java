package com.artech.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// Runtime stand-in; the server sync is not rebuilt.
public class EntityService extends Service
{
	@Override public IBinder onBind(Intent intent) { return null; }
}
