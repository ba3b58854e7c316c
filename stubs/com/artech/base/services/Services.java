package com.artech.base.services;

import com.artech.events.DefaultEventService;

// Runtime stand-in.
public class Services
{
	public static DefaultEventService Events;
}
