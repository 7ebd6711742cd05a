/*
 * Manages one Tapjoy placement, "StageFailed", kept in the static offerWallPlacement.
 * initOfferWall binds Tapjoy to the main activity, creates the placement with a listener that
 * mostly logs, and requests content once the SDK is connected. showOfferWall shows content only
 * when it is ready; otherwise it initialises or requests content and returns without showing, so
 * the caller has to try again later. After each show, the listener requests content again.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.tapjoy.TJActionRequest;
import com.tapjoy.TJError;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.Tapjoy;

class TapjoyOfferWall {
    static TJPlacement offerWallPlacement;
    static void initOfferWall(){
        Tapjoy.setActivity(NativeUtils.mainActivity);
        // Calling this again replaces the stored placement with a new one.
        offerWallPlacement = Tapjoy.getPlacement("StageFailed", new TJPlacementListener() {
            @Override
            public void onRequestSuccess(TJPlacement tjPlacement) {
                if (tjPlacement.isContentAvailable()) {
                    Log.d("TapjoyOfferWall", "onRequestSuccess1: ");
                }else{
                    Log.d("TapjoyOfferWall", "onRequestSuccess2: ");
                }
            }

            @Override
            public void onRequestFailure(TJPlacement tjPlacement, TJError tjError) {
                Log.d("TapjoyOfferWall", "onRequestFailure: ");
            }

            @Override
            public void onContentReady(TJPlacement tjPlacement) {
                Log.d("TapjoyOfferWall", "onContentReady: ");
            }

            @Override
            public void onContentShow(TJPlacement tjPlacement) {
                // Requests the next content as soon as the current content shows, so a later
                // showOfferWall can find it ready.
                if (Tapjoy.isConnected()) {
                    offerWallPlacement.requestContent();
                }
                Log.d("TapjoyOfferWall", "onContentShow: ");
            }

            @Override
            public void onContentDismiss(TJPlacement tjPlacement) {
                Log.d("TapjoyOfferWall", "onContentDismiss: ");
            }

            @Override
            public void onPurchaseRequest(TJPlacement tjPlacement, TJActionRequest tjActionRequest, String s) {
                Log.d("TapjoyOfferWall", "onPurchaseRequest: ");
            }

            @Override
            public void onRewardRequest(TJPlacement tjPlacement, TJActionRequest tjActionRequest, String s, int i) {
                Log.d("TapjoyOfferWall", "onRewardRequest: ");
            }

            @Override
            public void onClick(TJPlacement tjPlacement) {
                Log.d("TapjoyOfferWall", "onClick: ");
            }
        });
        // Without a connection the placement exists but holds no content; showOfferWall requests
        // it later.
        if(Tapjoy.isConnected()){
            offerWallPlacement.requestContent();
        }else{
            Log.d("lucky popstar", "Tapjoy SDK must finish connecting before requesting content.");
        }
    }

    static void showOfferWall(){
        // When the SDK is not connected this does nothing, not even initialise.
        if(Tapjoy.isConnected()){
            if (offerWallPlacement != null && offerWallPlacement.isContentReady()) {
                offerWallPlacement.showContent();
                Log.d("TapjoyOfferWall", "showContent: ");
            }else if(offerWallPlacement == null){
                Log.d("TapjoyOfferWall", "onListen: ");
                //没初始化，就加载
                initOfferWall();
            }else{
                Log.d("TapjoyOfferWall", "requestContent: ");
                // Content is not ready yet, so only a request is made; a later call shows it once
                // isContentReady() is true.
                offerWallPlacement.requestContent();
            }
        }
    }
}
