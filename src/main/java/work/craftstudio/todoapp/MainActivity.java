/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity; the empty body adds no
 * overrides.
 */
package work.craftstudio.todoapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
