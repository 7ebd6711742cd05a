// Stand-in for the Cocos engine's Java-to-JavaScript bridge: no JS engine here, so the script the
// game would run is logged, for a run to read what the game was told.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String value) {
        Log.d(TAG, value);
    }
}
