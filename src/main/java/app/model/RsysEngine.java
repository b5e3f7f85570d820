/*
 * Typed access to the last call model (CallModel) and media capture sink (RsysMediaCaptureSink), plus
 * acceptCall, addUser and 16 other methods. RsysLiveWithEngineImpl is its implementation.
 */
package app.model;

import android.view.View;
import com.facebook.auth.usersession.FbUserSession;
import com.google.common.util.concurrent.ListenableFuture;

public interface RsysEngine {
    void acceptCall(FbUserSession fbUserSession, boolean isVideoOn);
    void addUser(FbUserSession fbUserSession, String userId);
    ListenableFuture createOrJoinRoom(FbUserSession fbUserSession, String roomUrl, String accessToken, RoomJoinParams joinParams);
    void enableGuestAudio(boolean isGuestAudioOn);
    void enableMedia(boolean enabled);
    void enableMicrophone(boolean enabled);
    void enableOutputFrameCenterCrop(boolean shouldCenterCrop);
    void enableVideo(boolean enabled);
    void endCall(int reason, String subReason);
    CallModel getLastCallModel();
    RsysMediaCaptureSink getMediaCaptureSink();
    ListenableFuture initEngine(FbUserSession fbUserSession, Integer traceId);
    void muteGuest(String id);
    void onCallModelChanged(CallModel callModel, CallModel lastCallModel);
    void removeNotificationListener();
    void removeUser(String id);
    void setEngineListener(LiveWithEngineListener engineListener);
    void setLastCallModel(CallModel lastCallModel);
    void setNotificationListener(LiveWithEngineListener notificationListener);
    void setRendererViewForUser(String userId, View view);
}
