/*
 * Typed access to the audio level, broadcast duration ms, base time ms and 13 more fields, plus 6
 * flags such as can broadcast and can resume, plus handleStreamingError, prepareCall and 28 other
 * methods. LiveWithDelegate implements it.
 */
package app.model;

import android.view.View;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.video.common.livestreaming.LiveStreamingError;
import com.facebook.video.common.livestreaming.protocol.VideoBroadcastAudioStreamingConfig;
import com.facebook.video.common.livestreaming.protocol.VideoBroadcastInitResponse;
import com.facebook.video.common.livestreaming.protocol.VideoBroadcastVideoStreamingConfig;
import com.google.common.collect.ImmutableList;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface LiveStreamer {
    void handleStreamingError(FbUserSession fbUserSession, LiveStreamingError liveStreamingError);
    boolean canBroadcast();
    boolean canResume();
    void prepareCall(CallConfig callConfig, ResultCallback callback);
    double getAudioLevel();
    boolean isLiveWithActive();
    long getBroadcastDurationMs();
    long getBaseTimeMs();
    long getStreamTimeMs();
    VideoBroadcastAudioStreamingConfig getAudioStreamingConfig();
    VideoBroadcastVideoStreamingConfig getVideoStreamingConfig();
    String getBroadcastId();
    GuestState getGuestState(String str);
    LiveWithInfo getLiveWithInfo();
    StreamMode getStreamMode();
    StatusHolder getStatusHolder();
    BroadcastContext getBroadcastContext();
    VideoBroadcastInitResponse getInitResponse();
    double getFrameRate();
    ArrayList getPendingEvents();
    long getUploadedBytes();
    void onInitResponse(VideoBroadcastInitResponse videoBroadcastInitResponse);
    boolean setAudioGain(float gain);
    void inviteGuest(CallConfig callConfig, InviteParams inviteParams, ResultCallback callback, String str, boolean forceInvite);
    boolean isStreaming();
    boolean isPaused();
    void muteGuest(String str);
    void setAudioFrameListener(AudioFrameListener audioFrameListener);
    void release();
    void sendAudioData(ByteBuffer byteBuffer, long presentationTimeUs, long durationUs);
    void setBroadcastPaused(FbUserSession fbUserSession, boolean paused);
    void removeGuest(String str);
    void startBroadcast(FbUserSession fbUserSession, long delayMs);
    void setStreamStateHolder(StreamStateHolder streamStateHolder);
    void setAudioEnabled(boolean enabled);
    void setTargetBitrate(long bitrate);
    void setStreamListener(StreamListener streamListener);
    void setGuestList(ImmutableList immutableList);
    void setGuestRendererView(View view, FbUserSession fbUserSession, String str);
    void setCapturePreviewView(View view);
    void setStatusHolder(StatusHolder statusHolder);
    boolean isAudioOnly();
    boolean resume(FbUserSession fbUserSession);
    void setVideoState(boolean enabled, boolean frontFacing);
    void setStreamMode(StreamMode streamMode);
    void updateInitResponse(VideoBroadcastInitResponse videoBroadcastInitResponse);
    float getAspectRatio();
    void setAudioEnhancementPreLivePlayback(boolean enabled);
    void setAudioEnhancementPreLivePlaybackRewind();
    void setAudioEnhancementPreLiveRecording(boolean enabled);
    void setAudioEnhancementPreLiveRecordingReset();
    void updateAudioEnhancementEngine(boolean enabled, boolean reset);
}
