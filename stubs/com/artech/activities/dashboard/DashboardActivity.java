package com.artech.activities.dashboard;

import android.app.Activity;
import android.os.Bundle;
import com.artech.application.MyApplication;

// Runtime stand-in.
public class DashboardActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setTitle(MyApplication.getApp().getAppEntry());
	}
}
