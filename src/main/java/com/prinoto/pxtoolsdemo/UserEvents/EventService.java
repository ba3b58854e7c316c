/*
 * Adds nothing to DefaultEventService; MainApplication installs it as Services.Events at startup.
 */
package com.prinoto.pxtoolsdemo.UserEvents;

import com.artech.events.DefaultEventService;

public class EventService extends DefaultEventService
{
}
