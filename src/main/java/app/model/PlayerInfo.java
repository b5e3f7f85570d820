/*
 * Read view over a player node: its buffered position ms, buffered percentage, playback tag and 35
 * more fields, plus 13 flags such as has texture view and autoplay, plus bindVideo, setMuted and 19
 * other methods. Implemented by WeakPlayerWrapper, and ItemModel4 and PlayerModel2 use it.
 */
package app.model;

import android.content.Context;
import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.video.engine.api.VideoPlayerParams;
import com.facebook.video.heroplayer.ipc.SpatialAudioFocusParams;
import java.util.List;

public interface PlayerInfo {
    void bindVideo(VideoPlayerParams videoPlayerParams, PlayerBindListener bindListener);
    int getBufferedPositionMs();
    int getBufferedPercentage();
    String getPlaybackTag();
    String getPlayerType();
    int getCurrentBitrate();
    List getAudioTracks();
    PlayerCallback getPlayerCallback();
    int getVideoWidth();
    Integer getVideoBitrate();
    String getSessionId();
    boolean hasTextureView();
    int getVideoHeight();
    int getRotation();
    long getLastPlayTimeMs();
    long getLastPauseTimeMs();
    PlayerStateInfo getPlayerStateInfo();
    Integer getAudioTrackIndex();
    PlayerStats getPlayerStats();
    String getSurfaceName();
    TriggerReason getLastPlayReason();
    TriggerReason getLastPauseReason();
    float getPlaybackSpeed();
    int getPlayerHashCode();
    PlayerSurface getPlayerSurface();
    CaptionState getCaptionState();
    int getSeekCount();
    String getTrackingCode();
    PlaybackMetrics getPlaybackMetrics();
    Long getLastStartTimeMs();
    int getLoopCount();
    int getPlayState();
    String getChannelId();
    String getPlaybackId();
    VideoPlayerParams getNextVideoPlayerParams();
    VideoQuality getVideoQuality();
    Boolean isAutoplay();
    Boolean isInline();
    VideoFormat getVideoFormat();
    Boolean isAdBreak();
    Boolean isAdPlaying();
    boolean isLive();
    boolean isLooping();
    boolean isPaused();
    boolean isBuffering();
    Boolean isFullscreen();
    boolean isPrepared();
    boolean isReleased();
    void setMuted(AudioChangeReason audioChangeReason, boolean muted);
    void play(TriggerReason triggerReason);
    void stop(TriggerReason triggerReason);
    void stopWithMode(StopMode stopMode, TriggerReason triggerReason);
    void reset();
    void setObserver(PlayerObserver playerObserver);
    void playFrom(TriggerReason triggerReason, int positionMs);
    void setPriority(int priority);
    void setPlayerCallback(PlayerCallback playerCallback);
    void setSeekListener(SeekListener seekListener);
    void setLooping(boolean looping);
    void setLoggingContext(LoggingContext loggingContext);
    void setPlaybackSpeed(float speed);
    void setPlayerOrigin(PlayerOrigin playerOrigin);
    void setPlayerSurface(PlayerSurface playerSurface);
    void seekTo(TriggerReason triggerReason, int positionMs);
    void setSurfaceListener(SurfaceListener surfaceListener);
    void setSpatialAudioFocus(SpatialAudioFocusParams spatialAudioFocusParams);
    void setVideoQuality(TriggerReason triggerReason, VideoQuality videoQuality, String str);
    void setVolume(AudioChangeReason audioChangeReason, float volume);
    boolean isSeeking();
    Context getContext();
    int getCurrentPosition();
    float getVolume();
}
