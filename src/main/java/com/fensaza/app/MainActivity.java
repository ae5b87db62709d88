/*
 * Android activity that adds no code of its own and runs entirely on Capacitor's BridgeActivity.
 */
package com.fensaza.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so all behaviour comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
