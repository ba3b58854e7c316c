/*
 * Builds a GenexusApplication that holds the app's name, API location, version, security, storage,
 * ads and notification settings. It stores that object with MyApplication.setApp, then runs the
 * base startup, installs the custom event service and registers the user controls. The framework
 * gets its entity provider and service class through the two overrides below.
 */
package com.prinoto.pxtoolsdemo;

import com.artech.application.MyApplication;
import com.artech.base.metadata.GenexusApplication;
import com.artech.base.services.Services;
import com.artech.providers.EntityDataProvider;
import com.prinoto.pxtoolsdemo.UserEvents.EventService;
import com.prinoto.pxtoolsdemo.controls.UserControls;

public class MainApplication extends MyApplication
{
	@Override
	public final void onCreate() 
	{
		// Configure application.
		GenexusApplication application = new GenexusApplication();
		application.setName("pxtoolsdemo");
		application.setAPIUri("http://apps2.genexus.com/YOUR_APP_ID/");
		application.setAppEntry("PXToolsDemo");
		// Together with the minor version set next, this gives version 1.0.
		application.setMajorVersion(1);
		application.setMinorVersion(0);
		
		// Security configuration
		application.setIsSecure(false);
		application.setEnableAnonymousUser(false);
		application.setClientId("");
		application.setSecret("");
		application.setLoginObject("");
		
		// Dynamic Apps
		application.setUseDynamicUrl(false);
		// The dynamic URL app id is set even though dynamic URLs are switched off above.
		application.setDynamicUrlAppId("PXToolsDemo");
		
		// Offline mode
		application.setUseDatabaseStorage(true);
		
		// Ads
		application.setUseAds(false);
		application.setAdMobPublisherId("");
		
		// Notifications
		application.setUseNotification(false);
		application.setNotificationSenderId("");

		// Configure application as a singleton.
		MyApplication.setApp(application);
		
		// Runs only after setApp has stored the configured application.
		super.onCreate();
		
		// Register custom services
		Services.Events = new EventService();
		
		// Initialize SmartDevices user controls (Android specific)
		UserControls.initializeUserControls();
	}
	
	@Override
	public EntityDataProvider getProvider()
	{
		// Each call builds a new provider; nothing is cached here.
		return new AppEntityDataProvider();
	}
	
	@Override
	public Class<?> getEntityServiceClass()
	{
		// Returns the class itself, not an instance, so the caller creates the service.
		return AppEntityService.class;
	}
}
