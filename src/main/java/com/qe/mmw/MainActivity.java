/*
 * Activity that inherits all its behavior from Capacitor's BridgeActivity, overriding nothing.
 */
package com.qe.mmw;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
