/*
 * Adds nothing to the framework's C2DMReceiver; it only exposes it under this app's package.
 */
package com.prinoto.pxtoolsdemo;

public class C2DMReceiver extends com.artech.android.c2dm.C2DMReceiver
{
}
