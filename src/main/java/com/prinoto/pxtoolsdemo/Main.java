/*
 * Launch activity that takes all of its behavior from DashboardActivity; onCreate only forwards to
 * the base.
 */
package com.prinoto.pxtoolsdemo;

import android.os.Bundle;

import com.artech.activities.dashboard.DashboardActivity;

public class Main extends DashboardActivity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
	}
}
