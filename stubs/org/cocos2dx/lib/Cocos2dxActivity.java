// Stand-in for the Cocos engine's activity: no engine or GL surface here, only its GL thread,
// one thread of its own that runs the queued runnables in order.
package org.cocos2dx.lib;

import android.app.Activity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Cocos2dxActivity extends Activity {
    private final ExecutorService glThread = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "GLThread");
        thread.setDaemon(true);
        return thread;
    });

    public void runOnGLThread(Runnable runnable) {
        glThread.execute(runnable);
    }
}
