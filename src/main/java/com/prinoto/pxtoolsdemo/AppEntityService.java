/*
 * Adds nothing to EntityService; MainApplication.getEntityServiceClass hands this class to the
 * framework.
 */
package com.prinoto.pxtoolsdemo;

import com.artech.services.EntityService;

public class AppEntityService extends EntityService 
{
}
