/*
 * Subclasses the framework's entity data provider, setting its AUTHORITY string and then building
 * sURIMatcher.
 */
package com.prinoto.pxtoolsdemo;

import com.artech.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider 
{
	public AppEntityDataProvider()
	{
		AUTHORITY = "com.prinoto.pxtoolsdemo.appentityprovider";
        sURIMatcher = buildUriMatcher();
	}	
}
