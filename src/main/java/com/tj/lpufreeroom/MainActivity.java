/*
 * Runs the app's screen entirely through Capacitor's inherited BridgeActivity behavior, adding
 * nothing.
 */
package com.tj.lpufreeroom;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
