/*
 * Hosts Flutter content in an Android activity, adding nothing beyond FlutterActivity.
 */
package com.pririlix.pririlix_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
