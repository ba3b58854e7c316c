package com.artech.events;

// Runtime stand-in.
public class DefaultEventService
{
}
