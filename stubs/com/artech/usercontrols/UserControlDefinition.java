package com.artech.usercontrols;

// Runtime stand-in.
public class UserControlDefinition
{
	public String Name;
	public String ClassName;
	public boolean IsScrollable;
}
