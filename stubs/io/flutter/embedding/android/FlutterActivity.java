// Stand-in for the Flutter embedding's host activity: the Flutter engine is served by no registry
// reachable here and is not rebuilt. It is a plain Activity and adds nothing.
package io.flutter.embedding.android;

import android.app.Activity;

/**
 * Starts no Flutter engine, unlike the real FlutterActivity.
 */
public class FlutterActivity extends Activity {
}
