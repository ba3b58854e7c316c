package com.artech.application;

import android.app.Application;
import com.artech.base.metadata.GenexusApplication;
import com.artech.providers.EntityDataProvider;

// Runtime stand-in.
public abstract class MyApplication extends Application
{
	private static GenexusApplication sApp;

	public static void setApp(GenexusApplication app) { sApp = app; }
	public static GenexusApplication getApp() { return sApp; }

	public abstract EntityDataProvider getProvider();
	public abstract Class<?> getEntityServiceClass();
}
