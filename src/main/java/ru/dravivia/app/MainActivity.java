/*
 * Adds nothing of its own, so all its activity behavior comes from Capacitor's BridgeActivity.
 */
package ru.dravivia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
