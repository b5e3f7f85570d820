/*
 * Read view over a live video settings node: its live video priority, live video title, live video
 * description and 2 more fields, plus the live video enabled, live video muted and live video
 * recording flags. LiveVideoSettings implements it; LiveVideoSettingsHolder reads it.
 */
package app.model;

public interface LiveVideoSettingsInterface {
    boolean isLiveVideoEnabled();
    boolean isLiveVideoMuted();
    int getLiveVideoPriority();
    boolean isLiveVideoRecording();
    String getLiveVideoTitle();
    String getLiveVideoDescription();
    String getLiveVideoSource();
    LiveVideoStatus getLiveVideoStatus();
}
