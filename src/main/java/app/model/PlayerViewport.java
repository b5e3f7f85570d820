/*
 * Exposes the position, pending count, duration ms and 4 more fields, plus the casting, playback
 * complete and attached flags, plus attach, detach and 12 other methods.
 * ShowreelNativePlayerController implements it.
 */
package app.model;

import android.content.res.Configuration;
import android.view.MotionEvent;

public interface PlayerViewport {
    void attach(AttachParams attachParams);
    void detach();
    int getPosition();
    int getPendingCount();
    int getDurationMs();
    PlaybackState getPlaybackState();
    int getBottomEdge();
    int getScreenHeight();
    boolean isCasting();
    int getPlaybackPosition();
    void onSeekStarted();
    boolean isPlaybackComplete();
    boolean isAttached();
    boolean isTouchInVideo(MotionEvent motionEvent);
    void onTapped();
    void onDrag(float f);
    void play();
    void setPendingCallback(PendingCallback pendingCallback);
    void onConfigurationChanged(Configuration configuration);
    void pause();
    void onPause();
    void onResume();
    boolean onTouchEvent(MotionEvent event);
    void onSeek(int position);
}
