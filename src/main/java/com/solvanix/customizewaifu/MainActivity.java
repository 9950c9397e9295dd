/*
 * Defines an activity that inherits all its behaviour from Capacitor's BridgeActivity, adding
 * nothing.
 */
package com.solvanix.customizewaifu;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
