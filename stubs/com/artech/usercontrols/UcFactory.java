package com.artech.usercontrols;

import java.util.HashMap;

// Runtime stand-in.
public class UcFactory
{
	private static final HashMap<String, UserControlDefinition> sControls = new HashMap<>();

	public static void addControl(String name, UserControlDefinition definition) { sControls.put(name, definition); }
	public static UserControlDefinition getControl(String name) { return sControls.get(name); }
}
