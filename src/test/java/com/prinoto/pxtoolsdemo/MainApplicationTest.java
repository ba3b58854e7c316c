/*
 * Robolectric tests that start MainApplication and check what its startup and manifest register:
 * the event service, the map and gallery controls, the launcher activity and title, the entity
 * provider and service, and the push receiver.
 */
package com.prinoto.pxtoolsdemo;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import com.artech.base.services.Services;
import com.artech.usercontrols.UcFactory;
import com.prinoto.pxtoolsdemo.UserEvents.EventService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest
{
	MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

	@Test
	public void launch()
	{
		assertTrue(Services.Events instanceof EventService);
		assertEquals("com.artech.controls.GxMapView", UcFactory.getControl("SD Maps").ClassName);
		assertEquals("com.artech.controls.grids.ImageGallery", UcFactory.getControl("SD ImageGallery").ClassName);
		assertTrue(UcFactory.getControl("SD Maps").IsScrollable && UcFactory.getControl("SD ImageGallery").IsScrollable);
		assertNull(UcFactory.getControl("SD Charts"));
		assertEquals(".Main", app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getShortClassName());
		assertEquals("PXToolsDemo", Robolectric.buildActivity(Main.class).setup().get().getTitle());
	}

	@Test
	public void components()
	{
		String customer = "content://com.prinoto.pxtoolsdemo.appentityprovider/Customer";
		assertTrue(app.getContentResolver().getType(Uri.parse(customer)).endsWith(".Customer"));
		// The provider's "*" pattern matches a single path segment, so .../Customer gives
		// vnd.android.cursor.dir/vnd.Customer, while .../Customer/1 matches nothing and gets null.
		assertNull(app.getContentResolver().getType(Uri.parse(customer + "/1")));
		// Two calls must give distinct objects, so getProvider has to build a new provider on
		// every call.
		assertNotSame(app.getProvider(), app.getProvider());
		app.startService(new Intent(app, app.getEntityServiceClass()));
		// getNextStartedService returns the intent that the startService call above recorded, so
		// that call must come first.
		assertEquals(AppEntityService.class.getName(), app.getPackageManager().resolveService(Shadows.shadowOf(app).getNextStartedService(), 0).serviceInfo.name);
		Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE").addCategory(app.getPackageName());
		assertEquals(C2DMReceiver.class.getName(), app.getPackageManager().queryBroadcastReceivers(push, 0).get(0).activityInfo.name);
	}
}
