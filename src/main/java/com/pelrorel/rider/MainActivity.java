package com.pelrorel.rider;

import io.flutter.embedding.android.FlutterActivity;

/**
 * app的中心activity
 */
public class MainActivity extends FlutterActivity {

}
