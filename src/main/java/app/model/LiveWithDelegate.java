/*
 * Wraps another LiveStreamer held in delegate and forwards most calls to it unchanged. Several
 * final methods first test whether the runtime object is a RsysLiveStreamer or a CallLiveStreamer
 * and then act on that subclass's own state. Rsys keeps a guest-state map and an engine that adds,
 * removes, mutes and renders users. Call starts a connect future and attaches callbacks carrying
 * the caller's ResultCallback. Rsys guest changes log a participant-change event built by
 * putEventName, and anything neither subclass handles falls through to the delegate.
 */
package app.model;

import android.view.View;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.facecast.livewith.rsys.engine.RsysLiveWithEngineImpl;
import com.facebook.video.common.livestreaming.LiveStreamingError;
import com.facebook.video.common.livestreaming.protocol.VideoBroadcastAudioStreamingConfig;
import com.facebook.video.common.livestreaming.protocol.VideoBroadcastInitResponse;
import com.facebook.video.common.livestreaming.protocol.VideoBroadcastVideoStreamingConfig;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Future;

public abstract class LiveWithDelegate implements LiveStreamer {
    /**
     * Taken from the delegate's broadcast context once, in the constructor; reassigning delegate
     * later does not refresh it.
     */
    public final BroadcastConfig broadcastConfig;
    /**
     * Public and non-final, so it can be swapped after construction; each forwarding method reads
     * its current value and needs it non-null.
     */
    public LiveStreamer delegate;

    public LiveWithDelegate(LiveStreamer delegate) {
        this.delegate = delegate;
        // Reading config here requires the delegate to be non-null and to return a broadcast
        // context at construction time.
        this.broadcastConfig = delegate.getBroadcastContext().config;
    }

    /**
     * Fills a log-event map in place: the event name goes under facecast_event_name and, only when
     * the logger currently has a broadcast state, that state goes under broadcast_state, so a null
     * state leaves the key absent instead of storing null. inviteGuest and removeGuest call it
     * before adding their guest id and logging.
     */
    public static void putEventName(BroadcastEventLogger logger, Object eventName, AbstractMap abstractMap) {
        abstractMap.put("facecast_event_name", eventName);
        String broadcastState = logger.broadcastState;
        if (broadcastState != null) {
            abstractMap.put("broadcast_state", broadcastState);
        }
    }

    @Override
    public final void handleStreamingError(FbUserSession fbUserSession, LiveStreamingError liveStreamingError) {
        this.delegate.handleStreamingError(fbUserSession, liveStreamingError);
    }

    @Override
    public boolean canBroadcast() {
        return this.delegate.canBroadcast();
    }

    @Override
    public boolean canResume() {
        return this.delegate.canResume();
    }

    @Override
    public final void prepareCall(CallConfig callConfig, ResultCallback callback) {
        // A CallLiveStreamer connects with no guest id (the last argument is null) and reports
        // through two FutureResultCallback objects that share one new SettableFuture and the
        // caller's callback, differing only in their int argument.
        if (this instanceof CallLiveStreamer) {
            CallLiveStreamer callLiveStreamer = (CallLiveStreamer) this;
            NullChecks.checkParameter(callConfig, 1);
            SettableFuture future = new SettableFuture(0);
            FutureCallbacks.addCallback(CallLiveStreamer.connect(new ConnectOptions(0), callConfig, callLiveStreamer, null),
                    ResultHandler.INSTANCE, new FutureResultCallback(future, callback, 8),
                    new FutureResultCallback(future, callback, 9));
            return;
        }
        // Only reads the flag; other streamers do nothing here.
        boolean generateCancellationCauses = AbstractFuture.GENERATE_CANCELLATION_CAUSES;
    }

    @Override
    public double getAudioLevel() {
        return this.delegate.getAudioLevel();
    }

    @Override
    public boolean isLiveWithActive() {
        // RsysLiveStreamer answers from its own liveWithActive flag, and the delegate is not
        // consulted.
        if (this instanceof RsysLiveStreamer) {
            return ((RsysLiveStreamer) this).liveWithActive;
        }
        return this.delegate.isLiveWithActive();
    }

    @Override
    public long getBroadcastDurationMs() {
        return this.delegate.getBroadcastDurationMs();
    }

    @Override
    public final long getBaseTimeMs() {
        return this.delegate.getBaseTimeMs();
    }

    @Override
    public long getStreamTimeMs() {
        if (this instanceof RsysLiveStreamer) {
            RsysLiveStreamer rsysLiveStreamer = (RsysLiveStreamer) this;
            // Example: base time 10000, accumulated offset 2000 and offsetStartMs 0 give 12000;
            // with offsetStartMs 50000 and now at 53000 the result is 12000 + 3000 = 15000. A zero
            // offsetStartMs is the marker for no open interval.
            long offsetStartMs = rsysLiveStreamer.offsetStartMs;
            long streamTimeMs = rsysLiveStreamer.delegate.getBaseTimeMs() + rsysLiveStreamer.accumulatedOffsetMs;
            // While an offset interval is open, the time since it began is added too.
            return offsetStartMs != 0L ? streamTimeMs + BroadcastContext.now(rsysLiveStreamer) - offsetStartMs : streamTimeMs;
        }
        return this.delegate.getStreamTimeMs();
    }

    @Override
    public VideoBroadcastAudioStreamingConfig getAudioStreamingConfig() {
        return this.delegate.getAudioStreamingConfig();
    }

    @Override
    public VideoBroadcastVideoStreamingConfig getVideoStreamingConfig() {
        return this.delegate.getVideoStreamingConfig();
    }

    @Override
    public String getBroadcastId() {
        return this.delegate.getBroadcastId();
    }

    @Override
    public final GuestState getGuestState(String str) {
        // Rsys path: a guest with no entry in guestStates is reported as NOT_INVITED, so removing
        // an entry returns the guest to that state.
        if (this instanceof RsysLiveStreamer) {
            RsysLiveStreamer rsysLiveStreamer = (RsysLiveStreamer) this;
            NullChecks.checkParameter(str, 0);
            GuestState guestState = (GuestState) rsysLiveStreamer.guestStates.get(str);
            return guestState == null ? GuestState.NOT_INVITED : guestState;
        }
        if (this instanceof CallLiveStreamer) {
            CallLiveStreamer callLiveStreamer = (CallLiveStreamer) this;
            GuestState guestState;
            // Locked on the streamer so connectFuture and invitingGuestId are read together. Until
            // the connect future exists and is done, only the guest currently being invited
            // reports INVITING; for example, with invitingGuestId "a" and the connect pending, "a"
            // gives INVITING and "b" gives NOT_INVITED. Once the future is done, the delegate
            // decides.
            synchronized (callLiveStreamer) {
                NullChecks.checkParameter(str, 0);
                Future future = callLiveStreamer.connectFuture;
                guestState = future != null && future.isDone() ? callLiveStreamer.delegate.getGuestState(str)
                        : str.equals(callLiveStreamer.invitingGuestId) ? GuestState.INVITING : GuestState.NOT_INVITED;
            }
            return guestState;
        }
        // Other streamers reject a null id before asking the delegate.
        NullChecks.checkParameter(str, 0);
        return this.delegate.getGuestState(str);
    }

    @Override
    public LiveWithInfo getLiveWithInfo() {
        return this.delegate.getLiveWithInfo();
    }

    @Override
    public final StreamMode getStreamMode() {
        return this.delegate.getStreamMode();
    }

    @Override
    public final StatusHolder getStatusHolder() {
        return this.delegate.getStatusHolder();
    }

    @Override
    public final BroadcastContext getBroadcastContext() {
        return this.delegate.getBroadcastContext();
    }

    @Override
    public final VideoBroadcastInitResponse getInitResponse() {
        return this.delegate.getInitResponse();
    }

    @Override
    public double getFrameRate() {
        return this.delegate.getFrameRate();
    }

    @Override
    public ArrayList getPendingEvents() {
        return this.delegate.getPendingEvents();
    }

    @Override
    public long getUploadedBytes() {
        return this.delegate.getUploadedBytes();
    }

    @Override
    public void onInitResponse(VideoBroadcastInitResponse videoBroadcastInitResponse) {
        this.delegate.onInitResponse(videoBroadcastInitResponse);
    }

    @Override
    public boolean setAudioGain(float gain) {
        return this.delegate.setAudioGain(gain);
    }

    @Override
    public final void inviteGuest(CallConfig callConfig, InviteParams inviteParams, ResultCallback callback, String str, boolean forceInvite) {
        // Rsys path: logs the change with to_guest_id, marks the guest INVITING, then asks the
        // engine to add the user. callConfig, inviteParams, callback and forceInvite are not used
        // on this path.
        if (this instanceof RsysLiveStreamer) {
            RsysLiveStreamer rsysLiveStreamer = (RsysLiveStreamer) this;
            NullChecks.checkParameter(str, 0);
            BroadcastEventLogger logger = Insets.getLogger(rsysLiveStreamer.loggerSource);
            FbUserSession fbUserSession = rsysLiveStreamer.session;
            AbstractMap abstractMap = ArrayListFactory.newHashMap();
            putEventName(logger, "facecastwith_guest_participant_changed", abstractMap);
            abstractMap.put("to_guest_id", str);
            BroadcastEventLogger.log(fbUserSession, logger, abstractMap);
            // The map entry is written before the engine call, so getGuestState reports INVITING
            // from here on, whether or not an engine exists.
            RsysLiveStreamer.updateGuestState(GuestState.INVITING, rsysLiveStreamer, str);
            RsysLiveWithEngineImpl rsysLiveWithEngineImpl = rsysLiveStreamer.engine;
            if (rsysLiveWithEngineImpl != null) {
                rsysLiveWithEngineImpl.addUser(fbUserSession, str);
            }
            return;
        }
        if (this instanceof CallLiveStreamer) {
            CallLiveStreamer callLiveStreamer = (CallLiveStreamer) this;
            // Call path: after the arguments are checked, a connect is started for this guest id.
            // An InviteCallback carries the invite arguments and forceInvite, a
            // CancelOrDeleteCallback carries the guest id, and both report to the caller's
            // callback.
            ParamChecks.checkAll(str, inviteParams, callConfig);
            NullChecks.checkParameter(callback, 4);
            FutureCallbacks.addCallback(CallLiveStreamer.connect(new ConnectOptions(0), callConfig, callLiveStreamer, str),
                    ResultHandler.INSTANCE,
                    new InviteCallback(callback, callLiveStreamer, callConfig, inviteParams, str, 15, forceInvite),
                    new CancelOrDeleteCallback(callback, callLiveStreamer, str, 19));
            return;
        }
        // Any other streamer runs the same argument checks before forwarding.
        ParamChecks.checkAll(str, inviteParams, callConfig);
        NullChecks.checkParameter(callback, 4);
        this.delegate.inviteGuest(callConfig, inviteParams, callback, str, forceInvite);
    }

    @Override
    public final boolean isStreaming() {
        return this.delegate.isStreaming();
    }

    @Override
    public final boolean isPaused() {
        return this.delegate.isPaused();
    }

    @Override
    public final void muteGuest(String str) {
        // Rsys path logs the mute request and passes it to the engine; with no engine, only the
        // log line is written.
        if (this instanceof RsysLiveStreamer) {
            RsysLiveStreamer rsysLiveStreamer = (RsysLiveStreamer) this;
            OptionalUtil.require(rsysLiveStreamer.debugLogger);
            LiveLog.info("RsysLiveStreamer", TextUtil.concat("muteSpeaker ", str));
            RsysLiveWithEngineImpl rsysLiveWithEngineImpl = rsysLiveStreamer.engine;
            if (rsysLiveWithEngineImpl != null) {
                rsysLiveWithEngineImpl.muteGuest(str);
            }
            return;
        }
        this.delegate.muteGuest(str);
    }

    @Override
    public void setAudioFrameListener(AudioFrameListener audioFrameListener) {
        this.delegate.setAudioFrameListener(audioFrameListener);
    }

    @Override
    public void release() {
        this.delegate.release();
    }

    @Override
    public void sendAudioData(ByteBuffer byteBuffer, long presentationTimeUs, long durationUs) {
        this.delegate.sendAudioData(byteBuffer, presentationTimeUs, durationUs);
    }

    @Override
    public void setBroadcastPaused(FbUserSession fbUserSession, boolean paused) {
        this.delegate.setBroadcastPaused(fbUserSession, paused);
    }

    @Override
    public final void removeGuest(String str) {
        // Rsys path: logs the change with from_guest_id, then drops the guest's map entry and asks
        // the engine to remove the user.
        if (this instanceof RsysLiveStreamer) {
            RsysLiveStreamer rsysLiveStreamer = (RsysLiveStreamer) this;
            BroadcastEventLogger logger = Insets.getLogger(rsysLiveStreamer.loggerSource);
            FbUserSession fbUserSession = rsysLiveStreamer.session;
            AbstractMap abstractMap = ArrayListFactory.newHashMap();
            putEventName(logger, "facecastwith_guest_participant_changed", abstractMap);
            abstractMap.put("from_guest_id", str);
            BroadcastEventLogger.log(fbUserSession, logger, abstractMap);
            Map map = rsysLiveStreamer.guestStates;
            // Removing a guest that is still INVITING is logged as an error with the current
            // thread's stack trace joined by newlines, but the removal below goes ahead anyway.
            if (map.get(str) == GuestState.INVITING) {
                StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                NullChecks.checkValue(stackTrace);
                String trace = ArrayJoiner.joinToString("\n", "", "", new ElementMapper(140), stackTrace);
                OptionalUtil.require(rsysLiveStreamer.debugLogger);
                LiveLog.error("RsysLiveStreamer", TextUtil.concat("Trying to kick the guest when inviting! Stack trace:\n", trace));
            }
            // The map entry is removed whether or not an engine exists, so getGuestState returns
            // NOT_INVITED afterwards.
            map.remove(str);
            RsysLiveWithEngineImpl rsysLiveWithEngineImpl = rsysLiveStreamer.engine;
            if (rsysLiveWithEngineImpl != null) {
                rsysLiveWithEngineImpl.removeUser(str);
            }
            return;
        }
        this.delegate.removeGuest(str);
    }

    @Override
    public void startBroadcast(FbUserSession fbUserSession, long delayMs) {
        this.delegate.startBroadcast(fbUserSession, delayMs);
    }

    @Override
    public void setStreamStateHolder(StreamStateHolder streamStateHolder) {
        this.delegate.setStreamStateHolder(streamStateHolder);
    }

    @Override
    public void setAudioEnabled(boolean enabled) {
        this.delegate.setAudioEnabled(enabled);
    }

    @Override
    public final void setTargetBitrate(long bitrate) {
        this.delegate.setTargetBitrate(bitrate);
    }

    @Override
    public final void setStreamListener(StreamListener streamListener) {
        // Rsys keeps the listener in its own field and Call stores it in its streamerState holder;
        // in both cases the delegate never receives it.
        if (this instanceof RsysLiveStreamer) {
            ((RsysLiveStreamer) this).streamListener = streamListener;
            return;
        }
        if (this instanceof CallLiveStreamer) {
            ((StreamStateHolder) OptionalUtil.get(((CallLiveStreamer) this).streamerState)).listener = streamListener;
            return;
        }
        this.delegate.setStreamListener(streamListener);
    }

    @Override
    public final void setGuestList(ImmutableList immutableList) {
        // Only Rsys stores the guest list locally; every other streamer forwards it.
        if (this instanceof RsysLiveStreamer) {
            ((RsysLiveStreamer) this).guestList = immutableList;
            return;
        }
        this.delegate.setGuestList(immutableList);
    }

    @Override
    public final void setGuestRendererView(View view, FbUserSession fbUserSession, String str) {
        // With no engine, the view is dropped and nothing is forwarded to the delegate.
        if (this instanceof RsysLiveStreamer) {
            RsysLiveWithEngineImpl rsysLiveWithEngineImpl = ((RsysLiveStreamer) this).engine;
            if (rsysLiveWithEngineImpl != null) {
                rsysLiveWithEngineImpl.setRendererViewForUser(str, view);
                return;
            }
            return;
        }
        this.delegate.setGuestRendererView(view, fbUserSession, str);
    }

    @Override
    public final void setCapturePreviewView(View view) {
        // The preview view is set on the engine's capture sink only when both the engine and the
        // sink exist; otherwise it is dropped.
        if (this instanceof RsysLiveStreamer) {
            RsysLiveWithEngineImpl rsysLiveWithEngineImpl = ((RsysLiveStreamer) this).engine;
            MediaCaptureSink captureSink = rsysLiveWithEngineImpl != null ? rsysLiveWithEngineImpl.getMediaCaptureSink_2() : null;
            if (captureSink != null) {
                captureSink.previewView = view;
                return;
            }
            return;
        }
        this.delegate.setCapturePreviewView(view);
    }

    @Override
    public final void setStatusHolder(StatusHolder statusHolder) {
        // A CallLiveStreamer stores the holder in its streamerState instead of forwarding it.
        if (this instanceof CallLiveStreamer) {
            ((StatusHolder) OptionalUtil.get(((CallLiveStreamer) this).streamerState)).current = statusHolder;
            return;
        }
        this.delegate.setStatusHolder(statusHolder);
    }

    @Override
    public final boolean isAudioOnly() {
        return this.delegate.isAudioOnly();
    }

    @Override
    public boolean resume(FbUserSession fbUserSession) {
        NullChecks.checkParameter(fbUserSession, 0);
        return this.delegate.resume(fbUserSession);
    }

    @Override
    public void setVideoState(boolean enabled, boolean frontFacing) {
        this.delegate.setVideoState(enabled, frontFacing);
    }

    @Override
    public final void setStreamMode(StreamMode streamMode) {
        NullChecks.checkParameter(streamMode, 0);
        this.delegate.setStreamMode(streamMode);
    }

    @Override
    public void updateInitResponse(VideoBroadcastInitResponse videoBroadcastInitResponse) {
        this.delegate.updateInitResponse(videoBroadcastInitResponse);
    }

    @Override
    public final float getAspectRatio() {
        return this.delegate.getAspectRatio();
    }

    @Override
    public void setAudioEnhancementPreLivePlayback(boolean enabled) {
        this.delegate.setAudioEnhancementPreLivePlayback(enabled);
    }

    @Override
    public void setAudioEnhancementPreLivePlaybackRewind() {
        this.delegate.setAudioEnhancementPreLivePlaybackRewind();
    }

    @Override
    public void setAudioEnhancementPreLiveRecording(boolean enabled) {
        this.delegate.setAudioEnhancementPreLiveRecording(enabled);
    }

    @Override
    public void setAudioEnhancementPreLiveRecordingReset() {
        this.delegate.setAudioEnhancementPreLiveRecordingReset();
    }

    @Override
    public void updateAudioEnhancementEngine(boolean enabled, boolean reset) {
        this.delegate.updateAudioEnhancementEngine(enabled, reset);
    }
}
