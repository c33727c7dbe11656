/*
 * Android activity hosting the Capacitor bridge, inheriting all behavior from BridgeActivity
 * unchanged.
 */
package com.welrera.insitu;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
