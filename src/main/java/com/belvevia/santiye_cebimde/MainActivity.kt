/*
 * Hosts the Flutter UI through FlutterActivity, adding no behaviour of its own.
 */
package com.belvevia.santiye_cebimde

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
