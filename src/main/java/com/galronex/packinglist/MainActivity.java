/*
 * An empty Activity subclass that inherits all platform Activity behaviour unchanged.
 */
package com.galronex.packinglist;

import android.app.Activity;

public class MainActivity extends Activity {}
