/*
 * Opens the system share chooser for plain text, titled with the app name, and starts it for a
 * result on the main activity.
 */
package org.cocos2dx.javascript;

import android.content.Intent;

import com.sdygp.lucky.cube.R;

class ShareHelper {
    static String shareTextType = "text/plain";
    static String shareImageType = "image/*";
    static int shareRequestCode = 10;
    static int secondRequestCode = 11;
    static void shareText(String content) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Replaces ACTION_VIEW from the constructor, so the intent that is sent uses ACTION_SEND.
        intent.setAction(Intent.ACTION_SEND);
        intent.setType(shareTextType);//发送图片为："image/*"
        intent.putExtra(Intent.EXTRA_TEXT, content);

        Intent chooser = Intent.createChooser(intent, NativeUtils.mainActivity.getText(R.string.app_name));
        // Request code 10 lets the activity's onActivityResult tell a return from sharing apart
        // from other results.
        NativeUtils.mainActivity.startActivityForResult(chooser, shareRequestCode);
    }
}
