/*
 * Holds the single shared static reference through which the bridge classes reach the activity.
 */
package org.cocos2dx.javascript;

class NativeUtils {
    /**
     * The running activity; AppActivity sets it in onCreate, and every bridge class calls through it.
     */
    static AppActivity mainActivity;
}
