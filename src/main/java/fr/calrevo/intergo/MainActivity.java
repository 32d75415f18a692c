/*
 * Declares an activity that adds nothing of its own, so all its behavior is inherited from
 * Capacitor's BridgeActivity.
 */
package fr.calrevo.intergo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
