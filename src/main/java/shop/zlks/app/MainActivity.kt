/*
 * Android activity that hosts Flutter content, adding nothing to FlutterFragmentActivity's default
 * behavior.
 */
package shop.zlks.app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity() {
}
