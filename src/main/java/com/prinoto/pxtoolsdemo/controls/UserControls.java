/*
 * Registers two scrollable user control definitions, a map view and an image gallery, with
 * UcFactory. Each one names its control class by its fully qualified name.
 */
package com.prinoto.pxtoolsdemo.controls;

import com.artech.usercontrols.UcFactory;
import com.artech.usercontrols.UserControlDefinition;

public class UserControls 
{
	public static void initializeUserControls()
	{
		UserControlDefinition ucMapView = new UserControlDefinition();
		ucMapView.Name = "SD Maps";
		ucMapView.ClassName = "com.artech.controls.GxMapView";
		ucMapView.IsScrollable = true;
		// The Name set above is also the registration key, so the two always match.
		UcFactory.addControl(ucMapView.Name, ucMapView);

		UserControlDefinition ucImageGallery = new UserControlDefinition();
		ucImageGallery.Name = "SD ImageGallery";
		ucImageGallery.ClassName = "com.artech.controls.grids.ImageGallery";
		ucImageGallery.IsScrollable = true;
		UcFactory.addControl(ucImageGallery.Name, ucImageGallery);
	}
}
