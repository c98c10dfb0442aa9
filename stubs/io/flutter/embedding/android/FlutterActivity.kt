package io.flutter.embedding.android

import android.app.Activity

/** Stand-in for Flutter's engine embedding: a plain Activity, no engine, no Dart UI. */
open class FlutterActivity : Activity()
