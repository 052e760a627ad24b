// Stands in for the Flutter engine's activity; it runs no Dart code.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()
