/*
 * Read view over a player event listener event class node: its event class (Class), plus onEvent,
 * onUrlChanged and 36 other methods. It is the PlayerEventListener kind that PlaybackListener
 * implements. PlayerEventInvoker and SimpleEventInvoker hold it as PlayerEventListener.
 */
package app.model;

import java.util.List;

public interface PlayerEventListenerEventClass extends PlayerEventListener {
    Class getEventClass();
    void onEvent(PlayerEvent event);
    void onUrlChanged(String url);
    void onSurfaceSet();
    void onReady();
    void onStateFlagsChanged(boolean firstFlag, boolean secondFlag);
    void onPlaybackStateChanged(PlaybackMode mode, PlaybackStatus status, String message);
    void onSizeChanged(Size oldSize, Size newSize);
    void onRequestStarted(RequestInfo request, RequestTarget target, String url, String id);
    void onRequestFinished(RequestInfo request, RequestTarget target, boolean success);
    void onErrorLogged(String error);
    void onWarning(String message);
    void onBufferStart();
    void onDrawn();
    void onFirstFrameRendered();
    void onBufferingChanged(boolean buffering);
    void onStall();
    void onTimeout();
    void onModeChanged(PlaybackMode mode);
    void onPlayPending();
    void onPause();
    void onSeekStarted();
    void onResume();
    void onStop();
    void onLoopChanged(boolean looping);
    void onSourceChanged(String source);
    void onRelease();
    void onAdStarted(String adId);
    void onAudioFocusChanged(boolean focused);
    void onMuteChanged(boolean muted);
    void onDrmEvent(DrmEvent drmEvent);
    void onTrackSelected(Track track);
    void onCuesChanged(List list);
    void onMetadataChanged(List list);
    void onViewportChanged(int width, int height, boolean firstFlag, boolean secondFlag);
    void onKeyValueChanged(String key, String value);
    void onQueueChanged(List list);
    void onSampleData(byte[] data, long start, long end);
    void onPrepared(String url);
}
