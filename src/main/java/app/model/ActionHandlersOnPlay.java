/*
 * Exposes onPlay, onPause and 7 other methods. One kind of ActionHandlers; ActionSetNode implements
 * it. ContentNode14 and FeedUnitNode6 hold it as ActionHandlers.
 */
package app.model;

public interface ActionHandlersOnPlay extends ActionHandlers {
    void onPlay();
    void onPause();
    void onStop();
    void onSeek();
    void onMute();
    void onUnmute();
    void onRetry();
    void onClose();
    void onReset();
}
