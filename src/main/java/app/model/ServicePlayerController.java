/*
 * Connects one client playback session to a player that lives behind a service API. Each command
 * looks up the service player by the session's player id and queues a numbered message on that
 * player's handler, or calls the player directly. The controller shares mutable state with
 * PlayerSession: the player id, a two-slot history of recent ids, the pending-seek fields and the
 * player-state references. ensureServicePlayer creates or recovers the player and replays the
 * remembered surface, position, volume, looping and play/pause choice. handleServiceDisconnected
 * saves the position for that replay, and handleServicePlayerRelease either recovers at once or
 * detaches after an eviction. reset, release and moveToWarmup finish through resetState.
 */
package app.model;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.Surface;

import com.facebook.video.heroplayer.ipc.SpatialAudioFocusParams;
import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ServicePlayerController {

    /**
     * Last value given to setRelativePosition. ensureServicePlayer replays it when it is positive
     * and no resumePosition is pending; resetState sets it back to 0.
     */
    public int relativePosition;

    /**
     * Last entry of the most recent batch seek. ensureServicePlayer replays it through seekTo when
     * it is positive and no resumePosition is pending; resetState clears it.
     */
    public int seekPosition;

    /**
     * Position saved from the session when the service disconnects. When positive it takes
     * precedence over seekPosition and relativePosition in ensureServicePlayer, which sets it back
     * to 0 after one use.
     */
    public long resumePosition;

    /**
     * Playback time saved on disconnect, but only for a live source; otherwise 0. A live resume
     * passes it to setRelativePosition instead of seeking.
     */
    public long liveResumePosition;

    /**
     * Surface last accepted by the service's setSurface. ensureServicePlayer compares it with
     * surface so the same surface is not sent twice. It is cleared whenever the player id changes,
     * the service disconnects or the player is released, which forces the next ensure to attach
     * the surface again.
     */
    public Surface attachedSurface;

    /**
     * Current request. While it is null, ensureServicePlayer neither creates a player nor prepares
     * one, and getVideoSourceId returns null.
     */
    public PlaybackRequest playbackRequest;

    /**
     * Set from the session's provider at the start of each ensureServicePlayer call and set to
     * null on disconnect. While it is null, getServiceApi throws RemoteException.
     */
    public ServiceApi serviceApi;

    public String tag;

    /**
     * Set when service-connected recovery is put off because the app is in the background. It is
     * cleared at the end of a successful ensureServicePlayer.
     */
    public boolean pendingRecover;

    /**
     * When true, the next setStreamLatencyMode(0) also writes mode 0 into the current request and
     * then clears this flag.
     */
    public boolean streamLatencyOverride;

    /**
     * Decides whether prepare in ensureServicePlayer ends in play or pause. It also gates the
     * forced end of a live video in handleError.
     */
    public boolean shouldPlay;

    /**
     * Surface wanted by the client. It is volatile because it can be written from a thread other
     * than the one that reads it in ensureServicePlayer.
     */
    public volatile Surface surface;

    public volatile boolean pauseRequested;

    /**
     * Read by handleServicePlayerRelease to decide on eager recovery. It and pauseRequested are
     * cleared by resetState.
     */
    public volatile boolean playRequested;

    /**
     * Session whose player id, locks, reporter and dispatcher every method here reads and updates.
     */
    public final PlayerSession session;

    /**
     * Text sent to live players after prepare, and again by setLiveTraceSurface. An empty value
     * means nothing is sent.
     */
    public String liveTraceSurface;

    /**
     * Width passed to setSurface; -1 until a caller sets it. surfaceHeight follows the same rule.
     */
    public int surfaceWidth;

    public int surfaceHeight;

    public ServicePlayerController(final PlayerSession playerSession) {
        // Only these fields get explicit values. The rest keep Java defaults, so serviceApi is
        // null and every call through getServiceApi throws until ensureServicePlayer has run.
        session = playerSession;
        liveTraceSurface = "";
        surfaceWidth = -1;
        surfaceHeight = -1;
    }

    public static ServiceApi getServiceApi(ServicePlayerController controller) throws RemoteException {
        // The API is only read here, never created. A missing connection throws RemoteException,
        // so callers handle it in the same catch block as a remote failure.
        ServiceApi serviceApi = controller.serviceApi;
        if (serviceApi == null) {
            throw new RemoteException("No service api available");
        }
        return serviceApi;
    }

    @NeverInline
    public static HeroServicePlayer getServicePlayer(ServicePlayerController controller, PlayerSession playerSession)
            throws RemoteException {
        // Plain lookup in the manager's players map with no logging or trace section. The cast
        // assumes the API object is a HeroManager, and the result is null when no player has the
        // session's id.
        ServiceApi serviceApi = getServiceApi(controller);
        long playerId = playerSession.playerId;
        return ((HeroManager) serviceApi).players.get(playerId);
    }

    @NeverInline
    public static String getVideoSourceId(ServicePlayerController controller) {
        // Returns null when there is no request or the request has no source. Callers wrap the
        // result in String.valueOf, so reporters receive the text "null".
        PlaybackRequest playbackRequest = controller.playbackRequest;
        if (playbackRequest != null) {
            VideoSource videoSource = playbackRequest.videoSource;
            if (videoSource != null) {
                return videoSource.sourceId;
            }
        }
        return null;
    }

    public static void setImageOutput(ImageOutput imageOutput, ServicePlayerController controller) {
        // Shows the pattern most commands here follow. If the session has no service player, the
        // command is skipped; otherwise the player is looked up with a log format string and the
        // value is queued on its handler. A player that has gone missing is ignored here, whereas
        // seekTo and setLooping treat the same case as an eviction.
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession, "Before setImageOutput(), service player was evicted. Skip it");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            // Each begin is matched by exactly one end on the normal path and on the throw path,
            // so the trace stack stays balanced. The numeric arguments are only passed through and
            // differ for each exit point.
            TraceSection.begin("HeroManager.setImageOutput", 1802900398);
            try {
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager, "id [%d]: setImageOutput",
                        new Object[]{playerId}, playerId);
                if (player != null) {
                    TraceSection.begin("HeroServicePlayer.setImageOutput", 1280638298);
                    try {
                        HeroServicePlayer.logAction(player, "setImageOutput");
                        // The image output is queued through the player's handler rather than
                        // applied on the calling thread.
                        HeroServicePlayer.sendMessage(player.handler, player, imageOutput, 52);
                    } catch (Throwable t) {
                        TraceSection.end(143595956);
                        throw t;
                    }
                    TraceSection.end(1212702476);
                }
            } catch (Throwable t) {
                TraceSection.end(-2101672270);
                throw t;
            }
            TraceSection.end(-454206071);
        } catch (RemoteException e) {
            // A missing API or a remote failure is logged and swallowed; the caller gets no
            // signal.
            PlayerSession.logError(controller.session, "Error occurs while setImageOutput", e);
        }
    }

    /**
     * Closes the current tracked state with a RESET action and submits one event for it. Steps:
     * take the playback time, end the active timer, resolve the state key, snapshot metrics into a
     * PlayerState, record start/RESET/end in the tracker, clear the cached key, optionally append
     * frame metadata, and submit the event.
     */
    private final void logResetEvent(PlaybackEventRecord eventRecord) {
        // Read before the timer ends, so the submitted time matches the moment reset began.
        long playbackTime = session.getPlaybackTime();
        eventRecord.activeTimer.end();
        String stateKey = eventRecord.baseStateKey;
        if (stateKey == null) {
            // Used only when no key is cached. The cache is cleared further down, so the next
            // event resolves its key afresh.
            stateKey = PlaybackEventRecord.convertBaseStateKeyIfNeeded(eventRecord);
        }
        PlaybackMetrics playbackMetrics = eventRecord.metrics;
        PlayerState playerState = playbackMetrics.snapshot();
        PlaybackEventRecord.setBaseStateIfNeeded(eventRecord, playerState, stateKey);
        EventTracker eventTracker = eventRecord.eventTracker;
        EventTracker.start(eventTracker, playerState, stateKey);
        EventTracker.trackAction(PlayerAction.RESET, eventTracker, stateKey);
        EventTracker.end(eventTracker, stateKey);
        // Stays null when the metrics snapshot is null, so the event is then submitted without a
        // stall flag.
        Boolean stallFlag = null;
        eventRecord.baseStateKey = null;
        SessionConfig sessionConfig = eventRecord.config;
        // Frame metadata is added only when the config flag is on and a snapshot exists, because
        // the builder needs the PlayerState.
        if (sessionConfig.gen.enable_dropped_frames_metadata && playerState != null) {
            Object result;
            try {
                result = playbackMetrics.frameStats();
            } catch (Throwable t) {
                result = new ErrorResult(t);
            }
            String frameStats = (String) (result instanceof ErrorResult ? null : result);
            PlaybackEventRecord.setFrameStats(eventRecord);
            PlaybackEventRecord.setPositionAfter(eventRecord);
            GeneratedSessionConfig gen = sessionConfig.gen;
            boolean enable_hdr_frame_count_metadata = gen.enable_hdr_frame_count_metadata;
            boolean enable_inference_frame_count_metadata = gen.enable_inference_frame_count_metadata;
            PlaybackEventRecord.appendMetadata(FrameMetadataBuilder.build(playbackMetrics, playerState,
                    playbackMetrics.buildTag(frameStats, true), enable_hdr_frame_count_metadata,
                    enable_inference_frame_count_metadata), eventRecord, null, true);
        }
        // The reason text depends on a config flag: "reset" when reset events are enabled,
        // otherwise "requested_pause".
        String reason = sessionConfig.mEnableResetEvent ? "reset" : "requested_pause";
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (playerState != null) {
            stallFlag = playerState.stallFlag;
        }
        EventRecord eventRecordEntry = eventRecord.eventFactory.create(eventRecord.eventContext, stateKey);
        if (eventRecordEntry != null) {
            // Positional submit. Only the stall flag, reason, state key, playback time, event
            // count, elapsed realtime and the trailing false are filled; every other slot is null.
            eventRecordEntry.submit(null, null, null, null, stallFlag, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, reason, stateKey, null, null, null, null, null, null, null, playbackTime,
                    eventRecord.eventCount, elapsedRealtime, false);
        }
    }

    // Creates or recovers the service player and restores surface, position and playback state.
    public static void ensureServicePlayer(ServicePlayerController controller) throws RemoteException {
        PlayerSession playerSession = controller.session;
        // The API is fetched from the provider on each call, so a reconnect uses the new API
        // before anything is replayed.
        ServiceApi serviceApi = controller.serviceApi = playerSession.serviceApiProvider.get();
        if (controller.playbackRequest != null) {
            try {
                long previousPlayerId = playerSession.playerId;
                PlaybackRequest request = controller.playbackRequest;
                ServicePlayerCallback playerCallback = playerSession.playerCallback;
                // The previous id is passed so the service can keep the same player. A different
                // id in return means a new player.
                long newPlayerId = serviceApi.ensurePlayer(PlayerUsage.IN_PLAY, request, playerCallback,
                        previousPlayerId);
                // A new player has nothing attached. The counter is reset and attachedSurface
                // cleared so the surface step below sends the surface again. The warmed id is
                // dropped unless the setting keeps it.
                if (newPlayerId != playerSession.playerId) {
                    playerSession.playerCounter = 0;
                    controller.attachedSurface = null;
                    if (!playerSession.setting.reassignWarmedVideoId) {
                        playerSession.warmedVideoId = null;
                    }
                }
                playerSession.playerId = newPlayerId;
                // Two-slot history, newest first. Example: [7, 5] and new id 9 gives [9, 7].
                // Because the shift happens even when the id is unchanged, [9, 7] with 9 again
                // gives [9, 9].
                long[] recentPlayerIds = playerSession.recentPlayerIds;
                recentPlayerIds[1] = recentPlayerIds[0];
                recentPlayerIds[0] = playerSession.playerId;
            } catch (NullPointerException | IllegalStateException e) {
                String message = playerSession.setting.enableLogExceptionMessageOnError
                        ? CommonUtil.appendThrowable("Error occurs while creating player with exception ", e)
                        : "Error occurs while creating player";
                ErrorLevel errorLevel = ErrorLevel.PLAYER_ERROR;
                PlayerSession.reportError(playerSession, PlaybackErrorType.DEAD_PLAYER_SERVICE, errorLevel, message,
                        controller.playbackRequest.cacheKey, e);
                playerSession.playerId = 0L;
                String failure = StringUtil.concatMessage("Failed ensure service player, ", e.getMessage());
                throw new RemoteException(failure);
            }
        }
        ServiceApi currentServiceApi = controller.serviceApi;
        // Reads the field again. A provider that returned null skips surface, position and
        // prepare, and only clears pendingRecover.
        if (currentServiceApi != null) {
            if (controller.surface != null && controller.surface != controller.attachedSurface) {
                long playerId = playerSession.playerId;
                Surface newSurface = controller.surface;
                int width = controller.surfaceWidth;
                int height = controller.surfaceHeight;
                // attachedSurface moves only when setSurface reports success, so a refused surface
                // is tried again on the next ensure.
                if (((HeroManager) currentServiceApi).setSurface(newSurface, null, width, height, playerId)) {
                    controller.attachedSurface = controller.surface;
                }
            }
            PlaybackRequest request = controller.playbackRequest;
            String traceSurface = controller.liveTraceSurface;
            if (request != null) {
                // Resume after disconnect wins over any stored seek or relative position. Live
                // sources resume by relative position; other sources seek with a fresh id from the
                // global counter.
                if (controller.resumePosition > 0L) {
                    if (request.videoSource.isLive()) {
                        currentServiceApi.setRelativePosition(playerSession.playerId, controller.liveResumePosition);
                    } else {
                        long seekId = PlayerSession.seekRequestCounter.incrementAndGet();
                        if (currentServiceApi.seekTo("", playerSession.playerId, controller.resumePosition, seekId,
                                false, false)) {
                            playerSession.pendingSeekPosition = controller.resumePosition;
                            playerSession.pendingSeekId = seekId;
                            playerSession.pendingSeekTime = SystemClock.elapsedRealtime();
                        } else {
                            // A seek that was not accepted leaves no pending id, so no later state
                            // waits on it.
                            playerSession.pendingSeekId = 0L;
                        }
                    }
                    // Both resume values are used once. seekPosition and relativePosition are
                    // kept, so a later ensure without a new disconnect replays those instead.
                    controller.resumePosition = 0L;
                    controller.liveResumePosition = 0L;
                } else {
                    // Example: seekPosition 12000 with relativePosition 0 sends only a seek; with
                    // both positive, both are sent, the seek first.
                    if (controller.seekPosition > 0) {
                        long seekId = PlayerSession.seekRequestCounter.incrementAndGet();
                        if (currentServiceApi.seekTo("", playerSession.playerId, controller.seekPosition, seekId,
                                false, false)) {
                            playerSession.pendingSeekPosition = controller.seekPosition;
                            playerSession.pendingSeekId = seekId;
                            playerSession.pendingSeekTime = SystemClock.elapsedRealtime();
                        } else {
                            playerSession.pendingSeekId = 0L;
                        }
                    }
                    if (controller.relativePosition > 0) {
                        currentServiceApi.setRelativePosition(playerSession.playerId, controller.relativePosition);
                    }
                }
                float volume = request.volume;
                // The request's volume is used when it is above 0, or when it is exactly 0 and the
                // zero-volume flag is on. Otherwise the session volume is used. Examples: -1 uses
                // the session volume; 0 with the flag off uses the session volume; 0 with the flag
                // on stays 0; NaN fails both comparisons and uses the session volume.
                if (!(volume > 0.0F)
                        && (!playerSession.setting.gen.enable_zero_init_volume_upon_prepare || !(volume >= 0.0F))) {
                    volume = playerSession.volume;
                }
                long playerId = playerSession.playerId;
                boolean play = controller.shouldPlay;
                // Looping is on if either the session or the request asks for it.
                boolean looping = playerSession.looping || request.looping;
                HeroManager heroManager = (HeroManager) currentServiceApi;
                TraceSection.begin("HeroManager.prepareAndMayPlay", -1150656529);
                int traceId;
                try {
                    Object[] args = {playerId, play, request.videoSource};
                    HeroServicePlayer player = PlayerLookup.findPlayer(heroManager,
                            "id [%d]: prepareAndMayPlay, shouldPlay=%b, videoSource=%s", args, playerId);
                    if (player == null) {
                        traceId = 27716639;
                    } else {
                        // compareAndSet on the manager-wide flag makes firstPlay true only for the
                        // first play request that reaches this manager after the flag was set;
                        // pause paths never consume it.
                        boolean firstPlay = play && heroManager.pendingFirstPlay.compareAndSet(true, false);
                        TraceSection.begin("HeroServicePlayer.prepareAndMayPlay", -1115378532);
                        try {
                            // Volume, request and looping are applied before play or pause, so the
                            // player starts with these settings already in place.
                            player.setVolume(volume);
                            player.setPlaybackRequest(request);
                            player.setLooping(looping);
                            if (play) {
                                player.play(-1L, firstPlay);
                            } else {
                                player.pause(false);
                            }
                        } catch (Throwable t) {
                            TraceSection.end(1858523531);
                            throw t;
                        }
                        TraceSection.end(-2018308221);
                        VideoSource videoSource = request.videoSource;
                        // After a successful prepare, an outstanding prefetch for the same source
                        // is cancelled or given higher priority, depending on the manager's
                        // settings. Both can apply.
                        if (videoSource != null) {
                            String sourceId = videoSource.sourceId;
                            if (sourceId != null) {
                                HeroPlayerSetting setting = heroManager.setting;
                                if (setting.enableCancelPrefetchInQueuePrepare) {
                                    heroManager.cancelPrefetch(sourceId, "CANCELED_IN_HERO_PREPARE", false);
                                }
                                if (setting.enableBoostOngoingPrefetchPriorityPrepare) {
                                    String boostedSourceId = request.videoSource.sourceId;
                                    DebugLog.log("boostOngoingPrefetchPriorityForVideo %s",
                                            new Object[]{boostedSourceId});
                                    heroManager.prefetcher.boostOngoingPrefetchPriority(boostedSourceId);
                                }
                            }
                        }
                        traceId = 1327033229;
                    }
                } catch (Throwable t) {
                    TraceSection.end(-933802250);
                    throw t;
                }
                TraceSection.end(traceId);
                // A live source gets the trace surface again after prepare, because a player
                // created by this ensure has not seen it yet. An empty value is skipped.
                if (request.videoSource.isLive() && !traceSurface.isEmpty()) {
                    long currentPlayerId = playerSession.playerId;
                    HeroServicePlayer player = heroManager.players.get(currentPlayerId);
                    if (player != null) {
                        HeroServicePlayer.sendMessage(player.handler, player, traceSurface, 79);
                    }
                }
            }
        }
        // Reached after any run that does not throw, including one with no request, so a deferred
        // recovery counts as done.
        controller.pendingRecover = false;
    }

    public static void forceVideoToEnd(ServicePlayerController controller) {
        // Asks the service to pause with the final flag set to true. A false return means the
        // service no longer has the player, so the session detaches or recovers and leaves the
        // rest to the next play().
        PlayerSession playerSession = controller.session;
        PlayerSession.log(playerSession, "Force Video To End triggered");
        try {
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession,
                        "Before pause(), service player was evicted. Lazy recover at next play()");
                return;
            }
            if (!getServiceApi(controller).pause("", playerSession.playerId, true)) {
                PlayerSession.log(playerSession,
                        "When pause(), service player is noticed to be evicted earlier. Lazy recover at next play()");
                // Passing true marks the loss as an eviction, which allows eager recovery and the
                // evicted callback.
                handleServicePlayerRelease(controller, true);
            }
        } catch (RemoteException e) {
            PlayerSession.logError(playerSession, "Error occurs while pausing the video", e);
        }
    }

    public static void handleServiceDisconnected(ServicePlayerController controller) {
        // Saves what ensureServicePlayer needs to resume, closes play-time accounting, wakes
        // waiting threads and reports the detach. playerId is left as it is, so ensurePlayer can
        // be offered the old id after reconnecting.
        controller.serviceApi = null;
        controller.attachedSurface = null;
        PlayerSession playerSession = controller.session;
        // Read after the API is cleared; the position comes from the session, not from the
        // service.
        controller.resumePosition = playerSession.getCurrentPosition();
        PlaybackRequest playbackRequest = controller.playbackRequest;
        controller.liveResumePosition = playbackRequest != null && playbackRequest.videoSource.isLive()
                ? playerSession.getPlaybackTime() : 0L;
        PlayerState playerState = (PlayerState) playerSession.playerState.get();
        if (playerState != null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long totalPlayTime = playerState.totalPlayTime;
            long delta;
            // Only time spent playing and not paused is added. Example: lastTimestamp 1000 and now
            // 4000 while playing adds 3000 ms to both totals; when paused, 0 is added.
            if (playerState.playing && !playerState.paused) {
                delta = elapsedRealtime - playerState.lastTimestamp;
            } else {
                delta = 0L;
            }
            playerState.totalPlayTime = totalPlayTime + delta;
            playerState.watchTime += delta;
            // Marked paused with the timestamp moved to now, so later accounting does not count
            // the disconnected gap a second time.
            playerState.paused = true;
            playerState.lastTimestamp = elapsedRealtime;
        }
        Object lock = playerSession.lock;
        // The counter is zeroed under the lock and then all waiters are notified, so threads
        // blocked on the session lock check again instead of waiting on a service that is gone.
        synchronized (lock) {
            AtomicInteger pendingRequests = playerSession.pendingRequests;
            if (pendingRequests != null) {
                pendingRequests.set(0);
            }
        }
        synchronized (lock) {
            lock.notifyAll();
        }
        playerSession.reporter.reportDetach(SessionLabels.getSessionLabel(playerSession), playerSession.playerId,
                String.valueOf(getVideoSourceId(controller)));
    }

    public static void reset(ServicePlayerController controller) {
        // Logs the reset event, resets or detaches the service player, reports the reset, and then
        // clears all controller state in a finally block, so state is cleared even after a
        // RemoteException.
        PlayerSession playerSession = controller.session;
        GeneratedPlayerSetting gen = playerSession.setting.gen;
        // With the lock-free setting the event record is used without locking. A null gen or the
        // setting off takes the locked path on eventRecordLock.
        if (gen != null && gen.use_lock_free_snapl_listener) {
            PlaybackEventRecord eventRecord = playerSession.eventRecord;
            if (eventRecord != null) {
                controller.logResetEvent(eventRecord);
            }
        } else {
            synchronized (playerSession.eventRecordLock) {
                PlaybackEventRecord eventRecord = playerSession.eventRecord;
                if (eventRecord != null) {
                    controller.logResetEvent(eventRecord);
                }
            }
        }
        try {
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession,
                        "Before reset(), service player was evicted. Lazy recover at next play()");
            } else {
                ServiceApi serviceApi = getServiceApi(controller);
                long playerId = playerSession.playerId;
                HeroManager heroManager = (HeroManager) serviceApi;
                TraceSection.begin("HeroManager.reset", 1274503794);
                HeroServicePlayer player;
                try {
                    player = PlayerLookup.findPlayer(heroManager, "id [%d]: reset", new Object[]{playerId}, playerId);
                    if (player != null) {
                        // Called directly on the player rather than queued as a message.
                        player.reset();
                    }
                } catch (Throwable t) {
                    TraceSection.end(-315098791);
                    throw t;
                }
                if (player != null) {
                    TraceSection.end(238475109);
                } else {
                    // A player missing from the manager counts as an eviction, with the same
                    // handling as a false return from pause.
                    TraceSection.end(-1670584120);
                    PlayerSession.log(playerSession,
                            "When reset(), service player is noticed to be evicted earlier. Lazy recover at next play()");
                    handleServicePlayerRelease(controller, true);
                }
            }
            // Reached on both branches of the eviction check, but skipped when getServiceApi
            // throws.
            playerSession.reporter.reportReset(SessionLabels.getSessionLabel(playerSession), playerSession.playerId,
                    String.valueOf(getVideoSourceId(controller)));
        } catch (RemoteException e) {
            PlayerSession.logError(playerSession, "Error occurs while pausing the video", e);
        } finally {
            resetState(controller);
        }
    }

    /**
     * Returns the controller and session to a fresh state: flags, positions, request, trace text,
     * speed and pitch of 1.0, a new PlayerState and the INITIAL state info. The player id, service
     * API, surfaces and volume are left alone; release clears the last two itself.
     */
    public static void resetState(ServicePlayerController controller) {
        controller.shouldPlay = false;
        controller.playRequested = false;
        controller.pauseRequested = false;
        controller.seekPosition = 0;
        controller.relativePosition = 0;
        controller.playbackRequest = null;
        controller.liveTraceSurface = "";
        controller.tag = null;
        controller.streamLatencyOverride = false;
        PlayerSession playerSession = controller.session;
        playerSession.playbackSpeed = 1.0F;
        playerSession.playbackPitch = 1.0F;
        controller.resumePosition = 0L;
        controller.liveResumePosition = 0L;
        playerSession.pendingSeekId = 0L;
        playerSession.looping = false;
        playerSession.playerState.set(new PlayerState());
        playerSession.playerStateInfo.set(PlayerStateInfo.INITIAL);
        List list = playerSession.queuedEvents;
        // The queued events are cleared and the time reset under the list's own monitor, so a
        // thread appending under the same lock sees both changes together.
        synchronized (list) {
            list.clear();
            playerSession.queuedEventsTime = -1L;
        }
        playerSession.currentTag.set("");
    }

    public static void retry(ServicePlayerController controller) {
        // Queues the same message as retryWithStop, but with default arguments; retryWithStop sets
        // the first argument to 1. The message is dispatched with dispatchMessage on an obtained
        // message rather than through sendMessage.
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession,
                        "Before retry(), service player was evicted. Lazy recover at next play()");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.retry", 48316324);
            try {
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager, "id [%d]: retry playback",
                        new Object[]{playerId}, playerId);
                if (player != null) {
                    TraceSection.begin("HeroServicePlayer.retry", -2124220119);
                    try {
                        HeroServicePlayer.logAction(player, "retry");
                        HeroServicePlayer.dispatchMessage(player.handler.obtainMessage(28), player);
                    } catch (Throwable t) {
                        TraceSection.end(-2118727231);
                        throw t;
                    }
                    TraceSection.end(1817201865);
                }
            } catch (Throwable t) {
                TraceSection.end(-1954946331);
                throw t;
            }
            TraceSection.end(-1310613317);
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while retrying the same video playback", e);
        }
    }

    public static void retryWithStop(ServicePlayerController controller) {
        // Differs from retry only in the first message argument and in having no inner trace
        // section around the player call.
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession,
                        "Before retryWithStop(), service player was evicted. Lazy recover at next play()");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.retryWithStop", -2111442758);
            try {
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager, "id [%d]: retry playback with stop",
                        new Object[]{playerId}, playerId);
                if (player != null) {
                    HeroServicePlayer.logAction(player, "retryWithStop");
                    HeroServicePlayer.dispatchMessage(player.handler.obtainMessage(28, 1, 0), player);
                }
            } catch (Throwable t) {
                TraceSection.end(331636511);
                throw t;
            }
            TraceSection.end(49467366);
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while retrying playback with stop", e);
        }
    }

    public static void stop(ServicePlayerController controller) {
        // Stops through a direct player call. A missing player is skipped with no eviction
        // handling.
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession, "Before stop(), service player was evicted. Skip it");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.stop", 1076602415);
            try {
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager, "id [%d]: stop",
                        new Object[]{playerId}, playerId);
                if (player != null) {
                    player.stop();
                }
            } catch (Throwable t) {
                TraceSection.end(-124430298);
                throw t;
            }
            TraceSection.end(-538638982);
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while stop player", e);
        }
    }

    public static void setPlaybackSpeed(ServicePlayerController controller, float speed, float pitch) {
        // An out-of-range speed is only logged; both values are then clamped to [0.1, 4.0].
        // Example: 5.0 becomes 4.0 and 0.05 becomes 0.1. The pitch is clamped without a log.
        if (speed < 0.1F || speed > 4.0F) {
            PlayerSession.log(controller.session, "Trying to set playback speed with invalid value");
        }
        PlayerSession playerSession = controller.session;
        float clampedSpeed = Math.max(0.1F, Math.min(4.0F, speed));
        // Stored in the session before the eviction check, so the session keeps the value even
        // when no player exists.
        playerSession.playbackSpeed = clampedSpeed;
        float clampedPitch = playerSession.playbackPitch = Math.max(0.1F, Math.min(4.0F, pitch));
        try {
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession,
                        "Before setPlaybackSpeed(), service player was evicted. Lazy recover at next play()");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            // Reads back the clamped value just stored, so the message and the session agree.
            float currentSpeed = playerSession.playbackSpeed;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.setPlaybackSpeed", 2033300215);
            HeroServicePlayer player;
            try {
                player = PlayerLookup.findPlayer(heroManager, "id [%d]: setPlaybackSpeed(speed, pitch)",
                        new Object[]{playerId}, playerId);
                if (player != null) {
                    TraceSection.begin("HeroServicePlayer.setPlaybackSpeed", -1887563452);
                    try {
                        HeroServicePlayer.logAction(player, "Set playback speed and pitch");
                        // Speed and pitch travel together as a two-element float array.
                        HeroServicePlayer.sendMessage(player.handler, player, new float[]{currentSpeed, clampedPitch},
                                27);
                    } catch (Throwable t) {
                        TraceSection.end(1134464158);
                        throw t;
                    }
                    TraceSection.end(-1551769593);
                }
            } catch (Throwable t) {
                TraceSection.end(-1056800832);
                throw t;
            }
            // A missing player is treated as an eviction, and the trace section is ended before
            // the release handling runs.
            if (player == null) {
                TraceSection.end(-1721648645);
                PlayerSession.log(playerSession,
                        "When setPlaybackSpeed(), service player is noticed to be evicted earlier. Lazy recover at next play()");
                handleServicePlayerRelease(controller, true);
                return;
            }
            TraceSection.end(1024579588);
        } catch (RemoteException e) {
            PlayerSession.logError(playerSession, "Error occurs while setting playback speed", e);
        }
    }

    public static void selectAudioRole(ServicePlayerController controller, int audioRole) {
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession, "Before selectAudioRole(), service player was evicted. Skip it");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.selectAudioRole", -286938463);
            try {
                // Boxed once, so the same Integer is used for the log arguments and as the message
                // payload.
                Integer role = audioRole;
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager, "id [%d]: selectAudioRole: %b",
                        new Object[]{playerId, role}, playerId);
                if (player != null) {
                    TraceSection.begin("HeroServicePlayer.selectAudioRole", -5472484);
                    try {
                        HeroServicePlayer.logAction(player, "selectAudioRole");
                        HeroServicePlayer.sendMessage(player.handler, player, role, 47);
                    } catch (Throwable t) {
                        TraceSection.end(-1484675321);
                        throw t;
                    }
                    TraceSection.end(595802859);
                }
            } catch (Throwable t) {
                TraceSection.end(-1836227910);
                throw t;
            }
            TraceSection.end(-914643740);
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while selectAudioRole", e);
        }
    }

    public static void setAudioUsage(ServicePlayerController controller, int audioUsage) {
        // Maps the caller's usage value to a player constant and queues it. A log line records
        // success, failure or a missing player; a RemoteException is logged separately.
        PlayerSession playerSession = controller.session;
        Integer usage = audioUsage;
        PlayerSession.log(playerSession, StringTable.lookupString(2373), new Object[]{usage});
        try {
            String message;
            Object[] args;
            if (!playerSession.hasServicePlayer()) {
                message = "player must be valid before updating the audioUsage";
                args = new Object[0];
            } else {
                ServiceApi serviceApi = getServiceApi(controller);
                long playerId = playerSession.playerId;
                HeroManager heroManager = (HeroManager) serviceApi;
                TraceSection.begin("HeroManager.setAudioUsage", 651222180);
                HeroServicePlayer player;
                try {
                    player = PlayerLookup.findPlayer(heroManager, "id [%d]: setAudioUsage %d",
                            new Object[]{playerId, usage}, playerId);
                    if (player != null) {
                        TraceSection.begin("HeroServicePlayer.setAudioUsage", -2065962722);
                        try {
                            HeroServicePlayer.logAction(player, "Set audioUsage: %d", usage);
                            int mappedUsage;
                            // Two mappings, chosen by a player setting. With it on: 1 maps to 1, 2
                            // to 2, anything else to 0. With it off: 0 maps to 1, 2 to 2, anything
                            // else to 0, so 1 maps to 0. Example: input 0 sends 0 with the setting
                            // on and 1 with it off.
                            if (player.setting.gen.fix_audio_constants_mapping) {
                                mappedUsage = 1;
                                if (audioUsage != 1) {
                                    mappedUsage = 2;
                                    if (audioUsage != 2) {
                                        mappedUsage = 0;
                                    }
                                }
                            } else if (audioUsage == 0) {
                                mappedUsage = 1;
                            } else if (audioUsage == 2) {
                                mappedUsage = 2;
                            } else {
                                mappedUsage = 0;
                            }
                            HeroServicePlayer.sendMessage(player.handler, player, mappedUsage, 23);
                        } catch (Throwable t) {
                            TraceSection.end(1662766466);
                            throw t;
                        }
                        TraceSection.end(-741104950);
                    }
                } catch (Throwable t) {
                    TraceSection.end(1878583411);
                    throw t;
                }
                if (player == null) {
                    TraceSection.end(-2118535822);
                    message = "failed to setAudioUsage to : %d";
                    args = new Object[]{usage};
                } else {
                    TraceSection.end(-1657712094);
                    message = "setAudioUsage successfully to : %d";
                    args = new Object[]{usage};
                }
            }
            PlayerSession.log(playerSession, message, args);
        } catch (RemoteException e) {
            PlayerSession.logError(playerSession, "error occurred while setting audio usage", e);
        }
    }

    public static void setRelativePosition(ServicePlayerController controller, int position) {
        // Stored before any check, so ensureServicePlayer can replay it after a recovery even when
        // the call below is skipped.
        controller.relativePosition = position;
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession,
                        "Before setRelativePosition(), service player was evicted. Lazy recover at next play()");
                return;
            }
            // A false return from the service means the player is gone, which is handled as an
            // eviction.
            if (!getServiceApi(controller).setRelativePosition(playerSession.playerId, controller.relativePosition)) {
                PlayerSession.log(playerSession,
                        "When setRelativePosition(), service player is noticed to be evicted earlier. Lazy recover at next play()");
                handleServicePlayerRelease(controller, true);
            }
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while setting relative position of the video", e);
        }
    }

    public static void setVideoOutputResolution(ServicePlayerController controller, int width, int height) {
        // Forwards the requested output size as a two-element array of boxed width and height. A
        // missing player is skipped.
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession,
                        "Before setVideoOutputResolution, service player was evicted. Skip it");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.setVideoOutputResolution", -765680669);
            int traceId;
            try {
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager, "id [%d]: setVideoOutputResolution",
                        new Object[]{playerId}, playerId);
                if (player == null) {
                    traceId = -999423880;
                } else {
                    TraceSection.begin("HeroServicePlayer.setVideoOutputResolution", 338757363);
                    try {
                        HeroServicePlayer.logAction(player, "setVideoOutputResolution");
                        HeroServicePlayer.sendMessage(player.handler, player, new Object[]{width, height}, 44);
                    } catch (Throwable t) {
                        TraceSection.end(696048877);
                        throw t;
                    }
                    TraceSection.end(738370104);
                    traceId = 1565526369;
                }
            } catch (Throwable t) {
                TraceSection.end(763594939);
                throw t;
            }
            TraceSection.end(traceId);
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while setVideoOutputResolution", e);
        }
    }

    public static void onBeforeRender(ServicePlayerController controller, long renderTime) {
        // Forwards the render timestamp, boxed once for both the log and the payload. A missing
        // player is skipped without eviction handling.
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession, "Before onBeforeRender(), service player was evicted. Skip it");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.onBeforeRender", -710048955);
            try {
                Long renderTimeValue = renderTime;
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager, "id [%d]: onBeforeRender %d",
                        new Object[]{playerId, renderTimeValue}, playerId);
                if (player != null) {
                    TraceSection.begin("HeroServicePlayer.onBeforeRender", 1029048739);
                    try {
                        HeroServicePlayer.logAction(player, "onBeforeRender");
                        HeroServicePlayer.sendMessage(player.handler, player, renderTimeValue, 35);
                    } catch (Throwable t) {
                        TraceSection.end(642307555);
                        throw t;
                    }
                    TraceSection.end(-1564127842);
                }
            } catch (Throwable t) {
                TraceSection.end(-43023827);
                throw t;
            }
            TraceSection.end(790814728);
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while set onBeforeRender", e);
        }
    }

    public static void schedulePlaybackPosition(ServicePlayerController controller, Message2 message2,
            long position) {
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession,
                        "Before schedulePlaybackPosition(), service player was evicted. Skip it");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.schedulePlaybackPosition", -533924381);
            try {
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager, "id [%d]: schedulePlaybackPosition",
                        new Object[]{playerId}, playerId);
                if (player != null) {
                    TraceSection.begin("HeroServicePlayer.schedulePlaybackPosition", 100160963);
                    try {
                        HeroServicePlayer.logAction(player, "schedulePlaybackPosition");
                        HeroServicePlayer.sendMessage(player.handler, player, new Object[]{position, message2}, 50);
                    } catch (Throwable t) {
                        TraceSection.end(1322339772);
                        throw t;
                    }
                    TraceSection.end(1835238664);
                }
            } catch (Throwable t) {
                TraceSection.end(-1060354317);
                throw t;
            }
            TraceSection.end(1923028066);
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while schedulePlaybackPosition", e);
        }
    }

    public static void moveToWarmup(ServicePlayerController controller, WarmupRequest warmupRequest) {
        // Hands the current player to the manager's warmup cache and detaches the session from it.
        // Outcomes: with no service player the session is reset; with no API from the provider the
        // cache step is skipped; a player lacking a request or surface is released and the session
        // reset; otherwise the request goes into the cache and the session's id is zeroed.
        PlayerSession playerSession = controller.session;
        if (!playerSession.hasServicePlayer()) {
            PlayerSession.log(playerSession, "Before pause(), service player was evicted. Lazy recover at next play()");
            reset(controller);
            return;
        }
        // The API is taken from the provider, not from the controller's field, so this works even
        // before ensureServicePlayer has stored it.
        if (playerSession.serviceApiProvider.get() != null) {
            ServiceApi serviceApi = playerSession.serviceApiProvider.get();
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.moveToWarmup", -1233846637);
            int traceId = 0;
            boolean moved = false;
            try {
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager, "id [%d]: moveToWarmup",
                        new Object[]{playerId}, playerId);
                if (player == null) {
                    traceId = 1726335241;
                } else {
                    PlaybackRequest request = player.playbackRequest;
                    Surface playerSurface = player.surface;
                    // A player without both a request and a surface is not cached; control falls
                    // to the release-and-reset path below.
                    if (request == null || playerSurface == null) {
                        traceId = -2015410252;
                    } else {
                        TraceSection.begin("HeroServicePlayer.moveToWarmup", -526243928);
                        try {
                            if (player.setting.gen.fix_player_stuck_when_reuse_from_warmup) {
                                // Marks the player as reused only when the warmup-reuse setting is
                                // on.
                                player.reusedFromWarmup.set(true);
                            }
                            HeroServicePlayer.logAction(player, "moveToWarmup");
                        } catch (Throwable t) {
                            TraceSection.end(422598407);
                            throw t;
                        }
                        TraceSection.end(-295200254);
                        HeroServicePlayer.dispatchMessage(player.handler.obtainMessage(42), player);
                        WarmupCache warmupCache = heroManager.playerPool.warmupCache;
                        LruCache cache = warmupCache.cache;
                        // Full cache: move the eldest entry out before adding the new one.
                        if (cache.size() == cache.maxSize()) {
                            Iterator iterator = CommonUtil.entryIterator(cache.snapshot());
                            if (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                cache.remove(entry.getKey());
                                warmupCache.evicted.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // Keyed by the request's cache key, so a later request with the same key
                        // can find this player.
                        cache.put(warmupRequest.cacheKey, warmupRequest);
                        WarmupCache.onWarmupAdded(warmupRequest, warmupCache);
                        moved = true;
                    }
                }
            } catch (Throwable t) {
                TraceSection.end(921047400);
                throw t;
            }
            if (!moved) {
                TraceSection.end(traceId);
                PlayerSession.log(playerSession,
                        "When pause(), service player is noticed to be evicted earlier. Lazy recover at next play()");
                // The release route depends on a setting. With it on, the player is released by id
                // and no eager recovery can follow; with it off, handleServicePlayerRelease may
                // recover the player at once. reset runs in both cases.
                if (playerSession.setting.gen.fix_invalid_reuse_release) {
                    try {
                        if (playerSession.hasServicePlayer()) {
                            getServiceApi(controller).releasePlayer(playerSession.playerId, true);
                        }
                    } catch (RemoteException e) {
                        PlayerSession.logError(playerSession, "Error occurs while release player", e);
                    }
                } else {
                    handleServicePlayerRelease(controller, true);
                }
                reset(controller);
                return;
            }
            TraceSection.end(-301603913);
        }
        SessionReporter reporter = playerSession.reporter;
        String sessionLabel = SessionLabels.getSessionLabel(playerSession);
        long playerId = playerSession.playerId;
        String videoSourceId = String.valueOf(getVideoSourceId(controller));
        // Playback time is read before resetState, while the session still reflects the outgoing
        // video.
        reporter.reportMoveToWarmup(playerId, sessionLabel, playerSession.getPlaybackTime(), videoSourceId);
        resetState(controller);
        // Zeroed after the report, so the report still names the player that moved; afterwards
        // this session no longer addresses it.
        playerSession.playerId = 0L;
    }

    public static void setDeviceOrientationFrame(ServicePlayerController controller,
            DeviceOrientationFrame orientationFrame) {
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession,
                        "Before setDeviceOrientationFrame(), service player was evicted. Skip setting device orientation frame");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.setDeviceOrientationFrame", 795042845);
            try {
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager, "id [%d]: setDeviceOrientationFrame",
                        new Object[]{playerId}, playerId);
                if (player != null) {
                    TraceSection.begin("HeroServicePlayer.setDeviceOrientationFrame", -1538552584);
                    try {
                        HeroServicePlayer.sendMessage(player.handler, player, orientationFrame, 13);
                    } catch (Throwable t) {
                        TraceSection.end(2057704207);
                        throw t;
                    }
                    TraceSection.end(2134121076);
                }
            } catch (Throwable t) {
                TraceSection.end(1505860920);
                throw t;
            }
            TraceSection.end(-237024710);
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while setting device orientation frame", e);
        }
    }

    public static void seekTo(ServicePlayerController controller, SeekRequest seekRequest, String seekTag,
            long seekTime) {
        int[] positions = seekRequest.positions;
        if (positions == null) {
            return;
        }
        int length = positions.length;
        if (length == 0) {
            return;
        }
        // Only the last target is remembered for recovery. Example: positions {1000, 5000, 9000}
        // store 9000.
        controller.seekPosition = positions[length - 1];
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession,
                        "Before seekTo(), service player was evicted. Lazy recover at next play()");
                // Without a player there is no seek to wait for, so the pending id is cleared. The
                // seek is still reported below.
                playerSession.pendingSeekId = 0L;
            } else {
                ServiceApi serviceApi = getServiceApi(controller);
                long playerId = playerSession.playerId;
                HeroManager heroManager = (HeroManager) serviceApi;
                TraceSection.begin("HeroManager.seekTo(seekRequest)", 1902140681);
                HeroServicePlayer player;
                try {
                    Integer positionCount = length;
                    player = PlayerLookup.findPlayer(heroManager, "id [%d]: seekTo (batch) %d positions",
                            new Object[]{playerId, positionCount}, playerId);
                    if (player != null) {
                        TraceSection.begin("HeroServicePlayer.seekTo(seekRequest)", 1084711574);
                        try {
                            HeroServicePlayer.logAction(player, "Batch seek to %d positions", positionCount);
                            // The whole request goes to the player together with the caller's time
                            // and tag, so it can work through every position.
                            HeroServicePlayer.sendMessage(player.handler, player,
                                    new Object[]{seekRequest, seekTime, seekTag}, 4);
                        } catch (Throwable t) {
                            TraceSection.end(-1841472464);
                            throw t;
                        }
                        TraceSection.end(-1680201678);
                    }
                } catch (Throwable t) {
                    TraceSection.end(270885959);
                    throw t;
                }
                if (player == null) {
                    TraceSection.end(-1516954936);
                    PlayerSession.log(playerSession,
                            "When seekTo(), service player is noticed to be evicted earlier. Lazy recover at next play()");
                    // A missing player is treated as an eviction; the next play() or an eager
                    // recovery replays seekPosition.
                    handleServicePlayerRelease(controller, true);
                } else {
                    TraceSection.end(2119845241);
                }
            }
            SessionReporter reporter = playerSession.reporter;
            String sessionLabel = SessionLabels.getSessionLabel(playerSession);
            long playerId = playerSession.playerId;
            String videoSourceId = String.valueOf(getVideoSourceId(controller));
            reporter.reportSeek(playerId, sessionLabel, controller.seekPosition, videoSourceId);
        } catch (RemoteException e) {
            PlayerSession playerSession = controller.session;
            // A failed lookup leaves no seek outstanding, so the pending id is cleared before
            // logging.
            playerSession.pendingSeekId = 0L;
            PlayerSession.logError(playerSession, "Error occurs while batch seeking the video", e);
        }
    }

    @NeverInline
    public static void recordStateChange(ServicePlayerController controller, PlayerStateInfo previousInfo,
            PlayerStateInfo currentInfo) {
        // Adds a history entry only for the first state or for a real change of state. Example: a
        // previous state of PLAYING and a current state of PLAYING add nothing; PLAYING followed
        // by PAUSED adds the current state with its state time.
        PlayerSession playerSession = controller.session;
        AbstractMap map = playerSession.stateHistory;
        if (map.isEmpty() || previousInfo == null || currentInfo.state != previousInfo.state) {
            CollectionUtils.putEntry(currentInfo.stateTime, map, currentInfo.state);
        }
    }

    public static void updatePlayerState(ServicePlayerController controller, PlayerState playerState) {
        // Keeps the newest snapshot and derives seekPending from it, under the reference's monitor
        // so concurrent updates cannot interleave.
        PlayerSession playerSession = controller.session;
        AtomicReference reference = playerSession.playerState;
        synchronized (reference) {
            PlayerState currentState = (PlayerState) reference.get();
            // Older snapshots are dropped and equal timestamps accepted. Example: a stored 5000
            // ignores an incoming 4000 and accepts 5000 or later.
            if (currentState == null || currentState.lastTimestamp <= playerState.lastTimestamp) {
                reference.set(playerState);
                if (playerSession.setting.gen.enable_sync_player_state_api) {
                    playerSession.stateSyncer.sync();
                }
                boolean seekPending;
                // A sequence below the pending seek id means the player has not yet caught up with
                // the seek. Example: pending id 12 and sequence 11 give true. At 12 or above, a
                // playing state gives false, while a non-playing state returns early and leaves
                // the old flag.
                if (playerState.requestSeq < playerSession.pendingSeekId) {
                    seekPending = true;
                } else {
                    if (!playerState.playing) {
                        return;
                    }
                    seekPending = false;
                }
                playerSession.seekPending = seekPending;
            }
        }
    }

    public static void setSpatialAudioFocus(ServicePlayerController controller, SpatialAudioFocusParams params) {
        // Queues the spatial audio parameters without logging the action. A missing player is
        // skipped.
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession,
                        "Before setSpatialAudioFocus(), service player was evicted. Skip setting spatial audio focus");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.setSpatialAudioFocus", -642001100);
            try {
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager, "id [%d]: setSpatialAudioFocus",
                        new Object[]{playerId}, playerId);
                if (player != null) {
                    TraceSection.begin("HeroServicePlayer.setSpatialAudioFocus", 1631792035);
                    try {
                        HeroServicePlayer.sendMessage(player.handler, player, params, 14);
                    } catch (Throwable t) {
                        TraceSection.end(881980161);
                        throw t;
                    }
                    TraceSection.end(-707779736);
                }
            } catch (Throwable t) {
                TraceSection.end(-1699704054);
                throw t;
            }
            TraceSection.end(-910684315);
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while setting spatial audio focus", e);
        }
    }

    public static void addExoPlayerListener(ServicePlayerController controller, ExoPlayerListener listener) {
        // Uses the direct map lookup, with no trace section or log format. Adding and removing
        // differ only in the message number.
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession, "Before addExoPlayerListener, service player was evicted. Skip it");
                return;
            }
            HeroServicePlayer player = getServicePlayer(controller, playerSession);
            if (player != null) {
                HeroServicePlayer.sendMessage(player.handler, player, listener, 65);
            }
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while addExoplayerListener", e);
        }
    }

    public static void removeExoPlayerListener(ServicePlayerController controller, ExoPlayerListener listener) {
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession, "Before addExoPlayerListener, service player was evicted. Skip it");
                return;
            }
            HeroServicePlayer player = getServicePlayer(controller, playerSession);
            if (player != null) {
                HeroServicePlayer.sendMessage(player.handler, player, listener, 66);
            }
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while addExoplayerListener", e);
        }
    }

    public static void setCustomQuality(ServicePlayerController controller, String quality) {
        // Forwards the quality string unchanged. A missing player is skipped.
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession,
                        "Before setCustomQuality(), service player was evicted. Skip setting custom quality");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.setCustomQuality", -723820070);
            try {
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager, "id [%d]: setCustomQuality: %s",
                        new Object[]{playerId, quality}, playerId);
                if (player != null) {
                    TraceSection.begin("HeroServicePlayer.setCustomQuality", -404718750);
                    try {
                        HeroServicePlayer.sendMessage(player.handler, player, quality, 25);
                    } catch (Throwable t) {
                        TraceSection.end(1554039647);
                        throw t;
                    }
                    TraceSection.end(1382367829);
                }
            } catch (Throwable t) {
                TraceSection.end(405076788);
                throw t;
            }
            TraceSection.end(-1099816807);
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while setting custom quality", e);
        }
    }

    public static void selectPreferredAudioLang(ServicePlayerController controller, String language) {
        // Forwards the language string as given. A missing player is skipped without eviction
        // handling.
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession,
                        "Before selectPreferredAudioLang(), service player was evicted. Skip it");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.selectPreferredAudioLang", 1274829847);
            try {
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager,
                        "id [%d]: selectPreferredAudioLang: %s", new Object[]{playerId, language}, playerId);
                if (player != null) {
                    TraceSection.begin("HeroServicePlayer.selectPreferredAudioLang", 1138873374);
                    try {
                        HeroServicePlayer.logAction(player, "setPreferredAudioLang");
                        HeroServicePlayer.sendMessage(player.handler, player, language, 46);
                    } catch (Throwable t) {
                        TraceSection.end(1203576304);
                        throw t;
                    }
                    TraceSection.end(-390331455);
                }
            } catch (Throwable t) {
                TraceSection.end(-1976545169);
                throw t;
            }
            TraceSection.end(-2103501151);
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while selectPreferredAudioLang", e);
        }
    }

    public static void handleError(ServicePlayerController controller, String errorLevel, String errorType,
            String errorMessage, String errorDetail, String playbackId) {
        PlaybackRequest playbackRequest = controller.playbackRequest;
        if (playbackRequest != null) {
            VideoSource videoSource = playbackRequest.videoSource;
            if (videoSource.isLive()) {
                // The end reason follows the ordinal of the source kind: 0, 2, 3 and 5 each have
                // their own code, and any other kind keeps the default.
                Integer endReason = ErrorCodes.DEFAULT;
                int ordinal = videoSource.kind.ordinal();
                if (ordinal == 0) {
                    endReason = ErrorCodes.CODE_0;
                } else if (ordinal == 3) {
                    endReason = ErrorCodes.CODE_3;
                } else if (ordinal == 2) {
                    endReason = ErrorCodes.CODE_2;
                } else if (ordinal == 5) {
                    endReason = ErrorCodes.CODE_5;
                }
                PlayerSession playerSession = controller.session;
                PlayerSession.log(playerSession, "force live video to complete upon 410 dismiss error");
                if (controller.shouldPlay) {
                    StallRecord stallRecord = PlayerSession.createStallRecord(playerSession);
                    PlayerState playerState = (PlayerState) playerSession.playerState.get();
                    if (playerState != null) {
                        // A pending drop window is cleared and the state unpaused, so the end
                        // event is not treated as still inside a drop.
                        if (playerState.hasDropWindow()) {
                            playerState.paused = false;
                            playerState.dropWindowStart = -1L;
                            playerState.dropWindowEnd = -1L;
                        }
                        // A state that is not playing first gets a stop event, so listeners see a
                        // stop before the end. moveOff runs only when the config routes through
                        // the listener dispatcher.
                        if (!playerState.playing) {
                            PlaybackEventRecord eventRecord = playerSession.eventRecord;
                            if (eventRecord != null) {
                                PlayerStateInfo playerStateInfo = (PlayerStateInfo) playerSession.playerStateInfo.get();
                                StateChecks.checkState(playerStateInfo, 1);
                                if (eventRecord.config.mEnableMoveOffListenerDispatcher) {
                                    PlaybackEventRecord.moveOff(eventRecord, playerStateInfo, playerState, null);
                                }
                            }
                            playerSession.eventDispatcher.dispatchStop(
                                    (PlayerStateInfo) playerSession.playerStateInfo.get(), playerState, null, null,
                                    "unknown", null, null, null, playbackRequest.cacheKey, -1L, false, false);
                        }
                        PlaybackEventRecord eventRecord = playerSession.eventRecord;
                        if (eventRecord != null) {
                            PlayerStateInfo playerStateInfo = (PlayerStateInfo) playerSession.playerStateInfo.get();
                            PlaybackRequest currentRequest = playerSession.controller.playbackRequest;
                            // Looping counts only when the session loops and the current request
                            // does not turn looping off; a null request counts as not turning it
                            // off.
                            boolean loopingEnabled = playerSession.looping
                                    && (currentRequest == null || !currentRequest.loopDisabled);
                            String cacheKey = playbackRequest.cacheKey;
                            ArgChecks.validate(playerStateInfo, 1, cacheKey);
                            if (eventRecord.config.mEnableMoveOffListenerDispatcher) {
                                PlaybackEventRecord.moveOn(eventRecord, playerStateInfo, playerState, cacheKey,
                                        loopingEnabled);
                            }
                        }
                        PlayerEventDispatcher eventDispatcher = playerSession.eventDispatcher;
                        PlayerStateInfo playerStateInfo = (PlayerStateInfo) playerSession.playerStateInfo.get();
                        PlaybackRequest currentRequest = playerSession.controller.playbackRequest;
                        boolean loopingEnabled = playerSession.looping
                                && (currentRequest == null || !currentRequest.loopDisabled);
                        eventDispatcher.dispatchEnd(stallRecord, playerStateInfo, playerState, endReason, null, null,
                                playbackRequest.cacheKey, false, loopingEnabled);
                        return;
                    }
                    PlayerSession.log(playerSession, "Force Video To End terminated early");
                }
                return;
            }
        }
        PlayerSession playerSession = controller.session;
        // A stall record is created only when the setting asks for stalls to be logged on error;
        // otherwise null is passed on.
        StallRecord stallRecord = playerSession.setting.logStallOnPauseOnError
                ? PlayerSession.createStallRecord(playerSession) : null;
        PlaybackEventRecord eventRecord;
        // When events are on and a record exists for this playback id, that record is used;
        // otherwise the session's current record is. With neither, this step is skipped and only
        // the dispatcher is told.
        if (PlayerSession.isEventsEnabled(playerSession)
                && (eventRecord = PlayerSession.getEventRecord(playerSession, playbackId, true)) != null
                || (eventRecord = playerSession.eventRecord) != null) {
            PlayerState playerState = (PlayerState) playerSession.playerState.get();
            PlayerStateInfo playerStateInfo = (PlayerStateInfo) playerSession.playerStateInfo.get();
            // Enum valueOf throws IllegalArgumentException for a name that is not a constant, and
            // nothing here catches it.
            ErrorLevel level = ErrorLevel.valueOf(errorLevel);
            PlaybackErrorType type = PlaybackErrorType.valueOf(errorType);
            eventRecord.reportError(new PlaybackError(type, level, errorMessage, errorDetail), playerStateInfo,
                    playerState, playbackId);
        }
        PlayerEventDispatcher eventDispatcher = playerSession.eventDispatcher;
        PlayerState playerState = (PlayerState) playerSession.playerState.get();
        PlayerStateInfo playerStateInfo = (PlayerStateInfo) playerSession.playerStateInfo.get();
        ErrorLevel level = ErrorLevel.valueOf(errorLevel);
        PlaybackErrorType type = PlaybackErrorType.valueOf(errorType);
        eventDispatcher.dispatchError(stallRecord, new PlaybackError(type, level, errorMessage, errorDetail),
                playerStateInfo, playerState, playbackId);
    }

    public static void handleExternalError(ServicePlayerController controller, String source, Throwable throwable) {
        // Packs the throwable and its source label into one payload for the player. A missing
        // player is skipped.
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession,
                        "Before handleExternalError(), service player was evicted. Skip it");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.handleExternalError", -1310749305);
            int traceId;
            try {
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager, "id [%d]: handleExternalError",
                        new Object[]{playerId}, playerId);
                if (player == null) {
                    traceId = -59365845;
                } else {
                    TraceSection.begin("HeroServicePlayer.handleExternalError", 1505335602);
                    try {
                        HeroServicePlayer.logAction(player, "handleExternalError");
                        HeroServicePlayer.sendMessage(player.handler, player, new Object[]{throwable, source}, 51);
                    } catch (Throwable t) {
                        TraceSection.end(-1083805346);
                        throw t;
                    }
                    TraceSection.end(2136483629);
                    traceId = 1177322939;
                }
            } catch (Throwable t) {
                TraceSection.end(-1353944669);
                throw t;
            }
            TraceSection.end(traceId);
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while selectAudioLangRole", e);
        }
    }

    public static void enableAudioTrack(ServicePlayerController controller, boolean enabled) {
        // Forwards the flag as a boxed Boolean, the same object used in the log arguments.
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession, "Before enableAudioTrack(), service player was evicted. Skip it");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.enableAudioTrack", 1552581764);
            try {
                Boolean enabledValue = enabled;
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager, "id [%d]: enable audio track %b",
                        new Object[]{playerId, enabledValue}, playerId);
                if (player != null) {
                    TraceSection.begin("HeroServicePlayer.enableAudioTrack", -1882885994);
                    try {
                        HeroServicePlayer.logAction(player, "Enable Audio Track");
                        HeroServicePlayer.sendMessage(player.handler, player, enabledValue, 49);
                    } catch (Throwable t) {
                        TraceSection.end(1879605346);
                        throw t;
                    }
                    TraceSection.end(-550048679);
                }
            } catch (Throwable t) {
                TraceSection.end(-421112771);
                throw t;
            }
            TraceSection.end(-1428594061);
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while set video track visibilty", e);
        }
    }

    public static void enableSR(ServicePlayerController controller, boolean enabled) {
        // Logs the flag as 1 or 0 but sends the boolean itself.
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession, "Before enableSR(), service player was evicted. Skip it");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.enableSR", 1606445560);
            try {
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager, "id [%d]: enableSR %d",
                        new Object[]{playerId, enabled ? 1 : 0}, playerId);
                if (player != null) {
                    TraceSection.begin("HeroServicePlayer.enableSR", 368593216);
                    try {
                        HeroServicePlayer.logAction(player, StringUtil.concatFlag("Enabling SR: ", enabled));
                        HeroServicePlayer.sendMessage(player.handler, player, enabled, 43);
                    } catch (Throwable t) {
                        TraceSection.end(354661370);
                        throw t;
                    }
                    TraceSection.end(749180540);
                }
            } catch (Throwable t) {
                TraceSection.end(656163686);
                throw t;
            }
            TraceSection.end(-1808125308);
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while set enableSR ", e);
        }
    }

    public static void enableVideoTrack(ServicePlayerController controller, boolean enabled) {
        // Uses a different message number from enableAudioTrack but the same shape.
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession, "Before enableVideoTrack(), service player was evicted. Skip it");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.enableVideoTrack", -1072110060);
            try {
                Boolean enabledValue = enabled;
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager, "id [%d]: enable video track %b",
                        new Object[]{playerId, enabledValue}, playerId);
                if (player != null) {
                    TraceSection.begin("HeroServicePlayer.enableVideoTrack", 1498406686);
                    try {
                        HeroServicePlayer.logAction(player, "Enable Video Track");
                        HeroServicePlayer.sendMessage(player.handler, player, enabledValue, 29);
                    } catch (Throwable t) {
                        TraceSection.end(-1534596268);
                        throw t;
                    }
                    TraceSection.end(-1446824852);
                }
            } catch (Throwable t) {
                TraceSection.end(-1610691268);
                throw t;
            }
            TraceSection.end(147099831);
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while set video track visibilty", e);
        }
    }

    public static void handleServiceConnected(ServicePlayerController controller, boolean inBackground) {
        // Connects or defers recovery. In the background, with the setting that disables
        // background recovery, only pendingRecover is set. The connected callback and report then
        // run either way, but an ensure that throws skips both.
        try {
            PlayerSession playerSession = controller.session;
            if (playerSession.setting.disableRecoverInBackground && inBackground) {
                controller.pendingRecover = true;
            } else {
                ensureServicePlayer(controller);
            }
            PlayerSession.log(playerSession, "onVideoServiceConnected");
            playerSession.eventDispatcher.onServiceConnected();
            playerSession.reporter.reportConnected(SessionLabels.getSessionLabel(playerSession),
                    playerSession.playerId, String.valueOf(getVideoSourceId(controller)));
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs in handleServiceConnected", e);
        }
    }

    public static void handleServicePlayerRelease(ServicePlayerController controller, boolean evicted) {
        // Clears the pending seek and the id history first, so nothing waits on the lost player.
        // Then it either recovers at once or detaches the session, warns and reports.
        PlayerSession playerSession = controller.session;
        playerSession.pendingSeekId = 0L;
        long[] recentPlayerIds = playerSession.recentPlayerIds;
        recentPlayerIds[1] = 0L;
        recentPlayerIds[0] = 0L;
        boolean playRequested = controller.playRequested;
        GeneratedPlayerSetting gen = playerSession.setting.gen;
        boolean recover;
        // Recovery is chosen if the eager-on-eviction flag is set and play was requested, or else,
        // with the while-playing flag, if the last state is playing. Example: the first flag on
        // with play not requested falls through to the second check.
        if (gen.eager_player_recover_when_evicted && playRequested) {
            recover = true;
        } else if (gen.eager_recover_player_while_playing) {
            AtomicReference reference = playerSession.playerState;
            recover = reference.get() != null && ((PlayerState) reference.get()).playing;
        } else {
            recover = false;
        }
        // Only an eviction can recover. A successful or failed ensure then returns, so the evicted
        // callback and report are skipped.
        if (recover && evicted) {
            try {
                ensureServicePlayer(controller);
            } catch (RemoteException e) {
                PlayerSession.logError(playerSession,
                        "Error occurs while ensureAndRecoverServicePlayer in handleServicePlayerRelease", e);
            }
            return;
        }
        if (playerSession.setting.enableEvictedReleaseCallback && evicted) {
            playerSession.eventDispatcher.onEvicted();
        }
        if (playerSession.hasServicePlayer()) {
            // Kept so the report names the player that was lost, after the session's id has been
            // zeroed.
            long evictedPlayerId = playerSession.playerId;
            playerSession.playerId = 0L;
            controller.attachedSurface = null;
            PlayerState playerState = (PlayerState) playerSession.playerState.get();
            // The warning is sent only for an eviction that hit a playing state and only when the
            // logging flag is on.
            if (evicted && playerState != null && playerState.playing
                    && playerSession.setting.gen.enable_evicted_while_playing_logging) {
                ErrorLevel errorLevel = ErrorLevel.PLAYER_WARNING;
                PlaybackErrorType playbackErrorType = PlaybackErrorType.PLAYER_EVICTED_WHILE_PLAYING;
                PlayerSession.log(playerSession, "onWarn");
                playerSession.eventDispatcher.onWarning(
                        new PlaybackError(playbackErrorType, errorLevel, "evicted while playing"));
            }
            playerSession.reporter.reportEvicted(SessionLabels.getSessionLabel(playerSession),
                    evictedPlayerId, String.valueOf(getVideoSourceId(controller)));
        }
    }

    public static void onRender(ServicePlayerController controller, boolean rendered) {
        // Forwards whether a frame was rendered. A missing player is skipped.
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession, "Before onRender(), service player was evicted. Skip it");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.onRender", -1597599956);
            try {
                Boolean renderedValue = rendered;
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager, "id [%d]: onRender %b",
                        new Object[]{playerId, renderedValue}, playerId);
                if (player != null) {
                    TraceSection.begin("HeroServicePlayer.onRender", 1912835989);
                    try {
                        HeroServicePlayer.logAction(player, "onRender");
                        HeroServicePlayer.sendMessage(player.handler, player, renderedValue, 36);
                    } catch (Throwable t) {
                        TraceSection.end(-402369958);
                        throw t;
                    }
                    TraceSection.end(-1808996956);
                }
            } catch (Throwable t) {
                TraceSection.end(-1958149867);
                throw t;
            }
            TraceSection.end(-1117154827);
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while set onRender ", e);
        }
    }

    public static void reconfigureVrPlayer(ServicePlayerController controller, boolean enabled) {
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession, "Before reconfigureVrPlayer, service player was evicted. Skip it");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.reconfigureVrPlayer", -1579861360);
            try {
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager, "id [%d]: reconfigureVrPlayer %d",
                        new Object[]{playerId, enabled ? 1 : 0}, playerId);
                if (player != null) {
                    TraceSection.begin("HeroServicePlayer.reconfigureVrPlayer", -926987695);
                    try {
                        ExoPlayerUpgradeSetting exoPlayerUpgradeSetting = player.setting.exoPlayerUpgradeSetting;
                        // With the upgrade setting that disables the application-thread check,
                        // only an empty trace section is recorded and no message is sent;
                        // otherwise the new flag is queued with a null first element.
                        if (exoPlayerUpgradeSetting != null
                                && exoPlayerUpgradeSetting.disableVerifyApplicationThread) {
                            TraceSection.begin("HeroServicePlayer.reconfigureVrPlayerInternal", -223740033);
                            TraceSection.end(-1965617156);
                        } else {
                            HeroServicePlayer.logAction(player, "reconfigureVrPlayer");
                            HeroServicePlayer.sendMessage(player.handler, player, new Object[]{null, enabled}, 48);
                        }
                    } catch (Throwable t) {
                        TraceSection.end(-1986033163);
                        throw t;
                    }
                    TraceSection.end(-362216076);
                }
            } catch (Throwable t) {
                TraceSection.end(-434565796);
                throw t;
            }
            TraceSection.end(-1243936411);
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while reconfigureVrPlayer ", e);
        }
    }

    public static void release(ServicePlayerController controller, boolean quitLooper) {
        // Releases the player with the final flag set to false, whereas moveToWarmup and
        // switchToWarmupPlayer pass true. The finally block clears controller and session state
        // even after a RemoteException. The looper step after it runs only when asked.
        PlayerSession playerSession = controller.session;
        try {
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession, "Before release(), service player was evicted. Skip releasing");
            } else {
                getServiceApi(controller).releasePlayer(playerSession.playerId, false);
            }
            playerSession.reporter.reportRelease(SessionLabels.getSessionLabel(playerSession),
                    playerSession.playerId, String.valueOf(getVideoSourceId(controller)));
        } catch (RemoteException e) {
            PlayerSession.logError(playerSession, "Error occurs while release player", e);
        } finally {
            resetState(controller);
            playerSession.volume = 0.0F;
            playerSession.active = false;
            // Id, history, volume and active flag are cleared here because resetState leaves them
            // alone.
            playerSession.playerId = 0L;
            long[] recentPlayerIds = playerSession.recentPlayerIds;
            recentPlayerIds[1] = 0L;
            recentPlayerIds[0] = 0L;
        }
        if (quitLooper) {
            Handler handler = playerSession.handler;
            Thread thread = handler.getLooper().getThread();
            // Only a dedicated internal player thread is shut down.
            if ("HeroPlayerInternalThread".equals(thread.getName())
                    && !ObjectUtil.areEqual(PlayerThreads.sharedThread, thread)) {
                // Only a thread with this name that is not the shared thread is stopped.
                // quitSafely lets messages already due run first, while quit drops everything
                // pending.
                boolean quitHandlerSafely = playerSession.setting.quitHandlerSafely;
                Looper looper = handler.getLooper();
                if (!quitHandlerSafely) {
                    looper.quit();
                    return;
                }
                looper.quitSafely();
            }
        }
    }

    public static void setLiveLowLatencyOptimization(ServicePlayerController controller, boolean enabled) {
        // No eviction check is done. Without an API the RemoteException is logged, and with no
        // matching player a failure line is logged.
        PlayerSession playerSession = controller.session;
        Boolean enabledValue = enabled;
        PlayerSession.log(playerSession, "should enable live low latency optimization: %s",
                new Object[]{enabledValue});
        // With the immersive-only setting, the request stores the opposite of enabled as its
        // latency-manager-disabled flag, so a later prepare carries the choice.
        if (playerSession.setting.gen.live_latency_manager_immersive_only) {
            PlaybackRequest playbackRequest = controller.playbackRequest;
            if (playbackRequest != null) {
                playbackRequest.liveLatencyManagerDisabled = !enabled;
            }
        }
        try {
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.setLiveLowLatencyOptimization", 1170377497);
            HeroServicePlayer player;
            try {
                player = PlayerLookup.findPlayer(heroManager, "id [%d]: setFullScreen %s",
                        new Object[]{playerId, enabledValue}, playerId);
                if (player != null) {
                    TraceSection.begin("HeroServicePlayer.setLiveLowLatencyOptimization", -833210419);
                    try {
                        HeroServicePlayer.logAction(player, "Enable live low latency optimization");
                        HeroServicePlayer.sendMessage(player.handler, player, enabledValue, 30);
                    } catch (Throwable t) {
                        TraceSection.end(1401119917);
                        throw t;
                    }
                    TraceSection.end(-173440790);
                }
            } catch (Throwable t) {
                TraceSection.end(1682080988);
                throw t;
            }
            String message;
            Object[] args;
            if (player == null) {
                TraceSection.end(1794715840);
                message = "Fail to enable live low latency optimization to : %s";
                args = new Object[]{enabledValue};
            } else {
                TraceSection.end(-1065517877);
                message = "enable live low latency optimization successfully to : %s";
                args = new Object[]{enabledValue};
            }
            PlayerSession.log(playerSession, message, args);
        } catch (RemoteException e) {
            PlayerSession.logError(playerSession, "Error occurs while enabling live low latency optimization", e);
        }
    }

    public static void setLooping(ServicePlayerController controller, boolean looping) {
        PlayerSession playerSession = controller.session;
        // Stored in the session first because ensureServicePlayer combines it with the request's
        // looping during prepare.
        playerSession.looping = looping;
        try {
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession,
                        "Before setLooping(), service player was evicted. Lazy recover at next play()");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.setLooping", -1693064784);
            HeroServicePlayer player;
            try {
                player = PlayerLookup.findPlayer(heroManager, "id [%d]: setLooping %s",
                        new Object[]{playerId, looping}, playerId);
                if (player != null) {
                    // Called directly on the player. A missing player is then treated as an
                    // eviction after the trace section ends.
                    player.setLooping(looping);
                }
            } catch (Throwable t) {
                TraceSection.end(-751485947);
                throw t;
            }
            if (player != null) {
                TraceSection.end(440083633);
                return;
            }
            TraceSection.end(-311562609);
            PlayerSession.log(playerSession,
                    "When setLooping(), service player is noticed to be evicted earlier. Lazy recover at next play()");
            handleServicePlayerRelease(controller, true);
        } catch (RemoteException e) {
            PlayerSession.logError(playerSession, "Error occurs while setting looping", e);
        }
    }

    public static void setScrubbingModeEnabled(ServicePlayerController controller, boolean enabled) {
        // Catches every Exception, not only RemoteException, so runtime failures from the lookup
        // or the message are also logged and swallowed.
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession,
                        "Before setScrubbingModeEnabled(), service player was evicted. Lazy recover at next play()");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.setScrubbingModeEnabled", 1845783740);
            try {
                Boolean enabledValue = enabled;
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager, "id [%d]: setScrubbingModeEnabled %s",
                        new Object[]{playerId, enabledValue}, playerId);
                if (player != null) {
                    TraceSection.begin("HeroServicePlayer.setScrubbingModeEnabled", -639379006);
                    try {
                        HeroServicePlayer.logAction(player, "Set scrubbing mode enabled");
                        HeroServicePlayer.sendMessage(player.handler, player, enabledValue, 58);
                    } catch (Throwable t) {
                        TraceSection.end(580846804);
                        throw t;
                    }
                    TraceSection.end(-2056076196);
                }
            } catch (Throwable t) {
                TraceSection.end(-346199175);
                throw t;
            }
            TraceSection.end(-2136878574);
        } catch (Exception e) {
            PlayerSession.logError(controller.session, "Error occurs while setting scrubbing mode", e);
        }
    }

    public static void selectAudioLangRole(ServicePlayerController controller, boolean langRole,
            boolean secondaryFlag) {
        try {
            PlayerSession playerSession = controller.session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession,
                        "Before selectAudioLangRole(), service player was evicted. Skip it");
                return;
            }
            ServiceApi serviceApi = getServiceApi(controller);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.selectAudioLangRole", -794540629);
            try {
                Boolean langRoleValue = langRole;
                HeroServicePlayer player = PlayerLookup.findPlayer(heroManager, "id [%d]: selectAudioLangRole: %b",
                        new Object[]{playerId, langRoleValue}, playerId);
                if (player != null) {
                    TraceSection.begin("HeroServicePlayer.selectAudioLangRole", -1572216001);
                    try {
                        HeroServicePlayer.logAction(player, "setAudioLangRole");
                        HeroServicePlayer.sendMessage(player.handler, player,
                                new Object[]{langRoleValue, secondaryFlag}, 45);
                    } catch (Throwable t) {
                        TraceSection.end(-996142415);
                        throw t;
                    }
                    TraceSection.end(-1011627621);
                }
            } catch (Throwable t) {
                TraceSection.end(-1754895584);
                throw t;
            }
            TraceSection.end(-933156969);
        } catch (RemoteException e) {
            PlayerSession.logError(controller.session, "Error occurs while selectAudioLangRole", e);
        }
    }

    @NeverInline
    public static boolean isSameVideoSource(VideoSource first, VideoSource second) {
        // The same reference, including both null, matches. Otherwise the second must be non-null
        // with the same kind and the same non-empty source id. A null or empty id on the first
        // source does not match.
        if (first != second) {
            if (second != null && first.kind == second.kind) {
                String sourceId = first.sourceId;
                if (!TextUtils.isEmpty(sourceId) && TextUtils.equals(sourceId, second.sourceId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final void resetForReuse() {
        // Dispatches the reuse-reset message directly through the direct map lookup. A missing
        // player is skipped.
        try {
            PlayerSession playerSession = session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession, "Before resetforreuse(), service player was evicted. Skip it");
                return;
            }
            HeroServicePlayer player = getServicePlayer(this, playerSession);
            if (player != null) {
                HeroServicePlayer.dispatchMessage(player.handler.obtainMessage(61), player);
            }
        } catch (RemoteException e) {
            PlayerSession.logError(session, "Error occurs while set enableSR ", e);
        }
    }

    public final void applyShouldResetPosition() {
        try {
            PlayerSession playerSession = session;
            if (playerSession.hasServicePlayer()) {
                ServiceApi serviceApi = getServiceApi(this);
                long playerId = playerSession.playerId;
                ((HeroManager) serviceApi).players.get(playerId);
            }
        } catch (RemoteException e) {
            PlayerSession.logError(session, "Error occurs while apply shouldresetposition", e);
        }
    }

    public final void stopExo() {
        // Dispatches its message the same way resetForReuse does, with a different message number.
        try {
            PlayerSession playerSession = session;
            if (!playerSession.hasServicePlayer()) {
                PlayerSession.log(playerSession, "Before stopExo(), service player was evicted. Skip it");
                return;
            }
            HeroServicePlayer player = getServicePlayer(this, playerSession);
            if (player != null) {
                HeroServicePlayer.dispatchMessage(player.handler.obtainMessage(62), player);
            }
        } catch (RemoteException e) {
            PlayerSession.logError(session, "Error occurs while set enableSR ", e);
        }
    }

    public final void setStreamLatencyMode(int mode) {
        // Only in the override state does mode 0 also go into the current request and end the
        // override; other modes are sent without touching the request. No eviction check is done.
        PlayerSession playerSession = session;
        Integer modeValue = mode;
        PlayerSession.log(playerSession, "streamLatencyMode: %d", new Object[]{modeValue});
        if (streamLatencyOverride && mode == 0) {
            PlaybackRequest request = playbackRequest;
            if (request != null) {
                request.streamLatencyMode = mode;
            }
            streamLatencyOverride = false;
        }
        try {
            ServiceApi serviceApi = getServiceApi(this);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.setStreamLatencyMode", 1015048769);
            HeroServicePlayer player;
            try {
                player = PlayerLookup.findPlayer(heroManager, "id [%d]: streamLatencyMode %d",
                        new Object[]{playerId, modeValue}, playerId);
                if (player != null) {
                    TraceSection.begin("HeroServicePlayer.setStreamLatencyMode", -499177358);
                    try {
                        HeroServicePlayer.logAction(player, "Enable stream latency toggle");
                        HeroServicePlayer.sendMessage(player.handler, player, modeValue, 31);
                    } catch (Throwable t) {
                        TraceSection.end(-698683589);
                        throw t;
                    }
                    TraceSection.end(1556302105);
                }
            } catch (Throwable t) {
                TraceSection.end(-2004768929);
                throw t;
            }
            String message;
            Object[] args;
            if (player == null) {
                TraceSection.end(29516563);
                message = "Fail to streamLatencyMode to : %d";
                args = new Object[]{modeValue};
            } else {
                TraceSection.end(-1468587423);
                message = "streamLatencyMode successfully to : %d";
                args = new Object[]{modeValue};
            }
            PlayerSession.log(playerSession, message, args);
        } catch (RemoteException e) {
            PlayerSession.logError(playerSession, "Error occurs while setting streamLatencyMode the video", e);
        }
    }

    public final void seekToDefaultPosition(int windowIndex, long position) {
        // Queues a window index and position pair when a player exists; any other case does
        // nothing.
        try {
            PlayerSession playerSession = session;
            if (playerSession.hasServicePlayer()) {
                HeroServicePlayer player = getServicePlayer(this, playerSession);
                if (player != null) {
                    HeroServicePlayer.sendMessage(player.handler, player, new Object[]{windowIndex, position}, 60);
                }
            }
        } catch (RemoteException e) {
            PlayerSession.logError(session, "Error occurs while seek to default position", e);
        }
    }

    public final void updatePlayRequestForReuse(PlaybackRequest request) {
        // A null request is ignored. The update is posted as a task on the manager's handler
        // instead of applied on this thread, and no eviction check is done.
        if (request != null) {
            try {
                ServiceApi serviceApi = getServiceApi(this);
                PlayerSession playerSession = session;
                long playerId = playerSession.playerId;
                HeroManager heroManager = (HeroManager) serviceApi;
                HeroManager.getHandler(heroManager).post(new UpdatePlayRequestTask(request, heroManager, playerId));
            } catch (RemoteException e) {
                PlayerSession.logError(session, "Error occurs while updating play request for reuse", e);
            }
        }
    }

    public final void setLiveTraceSurface(String traceSurface) {
        // Stored before sending, so ensureServicePlayer can send it again after prepare for a live
        // source.
        liveTraceSurface = traceSurface;
        try {
            ServiceApi serviceApi = getServiceApi(this);
            PlayerSession playerSession = session;
            long playerId = playerSession.playerId;
            HeroServicePlayer player = ((HeroManager) serviceApi).players.get(playerId);
            if (player != null) {
                HeroServicePlayer.sendMessage(player.handler, player, traceSurface, 79);
            }
        } catch (RemoteException e) {
            PlayerSession.logError(session, "Error occurs while setting LiveTrace surface", e);
        }
    }

    public final void enableWakeLock(boolean enabled) {
        // Calls the player directly and logs whether a player was found. A missing API is logged
        // as an error.
        PlayerSession playerSession = session;
        Boolean enabledValue = enabled;
        PlayerSession.log(playerSession, "enableWakeLock: %s", new Object[]{enabledValue});
        try {
            ServiceApi serviceApi = getServiceApi(this);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.setWakeLock", -839902824);
            HeroServicePlayer player;
            try {
                player = PlayerLookup.findPlayer(heroManager, "id [%d]: enableWakeLock %d",
                        new Object[]{playerId, enabled ? 1 : 0}, playerId);
                if (player != null) {
                    player.setWakeLockEnabled(enabled);
                }
            } catch (Throwable t) {
                TraceSection.end(1442727604);
                throw t;
            }
            if (player != null) {
                TraceSection.end(-1447123274);
                PlayerSession.log(playerSession, "enableWakeLock successfully to : %s", new Object[]{enabledValue});
                return;
            }
            TraceSection.end(1909188874);
            PlayerSession.log(playerSession, "Fail to enableWakeLock to : %s", new Object[]{enabledValue});
        } catch (RemoteException e) {
            PlayerSession.logError(playerSession, "Error occurs while setting enableWakeLock to the video", e);
        }
    }

    public void setLiveLatencyMode(boolean enabled) {
        // The flag becomes 1 or 0 for logging, while the boolean itself is queued to the player.
        PlayerSession playerSession = session;
        Integer modeValue = enabled ? 1 : 0;
        PlayerSession.log(playerSession, "liveLatencyMode: %d", new Object[]{modeValue});
        try {
            ServiceApi serviceApi = getServiceApi(this);
            long playerId = playerSession.playerId;
            HeroManager heroManager = (HeroManager) serviceApi;
            TraceSection.begin("HeroManager.setLiveLatencyMode", 1458164123);
            HeroServicePlayer player;
            try {
                player = PlayerLookup.findPlayer(heroManager, "id [%d]: liveLatencyMode %d",
                        new Object[]{playerId, modeValue}, playerId);
                if (player != null) {
                    TraceSection.begin("HeroServicePlayer.setRewindableVideoMode", 1938176343);
                    try {
                        HeroServicePlayer.logAction(player, "Set rewindableVideoMode: %d", modeValue);
                        HeroServicePlayer.sendMessage(player.handler, player, enabled, 22);
                    } catch (Throwable t) {
                        TraceSection.end(-1045186318);
                        throw t;
                    }
                    TraceSection.end(-22896549);
                }
            } catch (Throwable t) {
                TraceSection.end(-1266881643);
                throw t;
            }
            String message;
            Object[] args;
            if (player == null) {
                TraceSection.end(1628769641);
                message = "Fail to setLiveLatencyMode to : %d";
                args = new Object[]{modeValue};
            } else {
                TraceSection.end(-610891880);
                message = "setLiveLatencyMode successfully to : %d";
                args = new Object[]{modeValue};
            }
            PlayerSession.log(playerSession, message, args);
        } catch (RemoteException e) {
            PlayerSession.logError(playerSession, "Error occurs while setting liveLatencyMode the video", e);
        }
    }

    public void switchToWarmupPlayer(WarmupRequest warmupRequest) {
        // Adopts a player prepared by the warmup cache in place of the current one. The surface
        // comes from the first present source, A before B before C.
        PlayerSession playerSession = session;
        long newPlayerId = warmupRequest.playerId;
        Long newPlayerIdValue = newPlayerId;
        SurfaceSourceA surfaceSourceA = warmupRequest.surfaceA;
        Surface warmupSurface;
        if (surfaceSourceA != null) {
            warmupSurface = surfaceSourceA.surface;
        } else {
            SurfaceSourceB surfaceSourceB = warmupRequest.surfaceB;
            if (surfaceSourceB != null) {
                warmupSurface = surfaceSourceB.surface;
            } else {
                SurfaceSourceC surfaceSourceC = warmupRequest.surfaceC;
                warmupSurface = surfaceSourceC != null ? surfaceSourceC.surface : null;
            }
        }
        PlayerSession.log(playerSession, "switchToWarmupPlayer: player id: %d, surface: %s", newPlayerIdValue,
                warmupSurface);
        PlaybackRequest currentRequest = playbackRequest;
        // Switching to the warmup entry of the current request itself produces a warning, but the
        // switch still goes ahead.
        if (currentRequest != null
                && warmupRequest.cacheKey.equals(WarmupCache.cacheKeyFor(currentRequest, playerSession.setting))) {
            ErrorLevel errorLevel = ErrorLevel.PLAYER_WARNING;
            PlaybackErrorType playbackErrorType = PlaybackErrorType.SWITCH_TO_WARM_UP_BEFORE_PREPARE;
            PlayerSession.log(playerSession, "onWarn");
            playerSession.eventDispatcher.onWarning(
                    new PlaybackError(playbackErrorType, errorLevel, "Switch to warmup player before prepare"));
        }
        try {
            if (playerSession.hasServicePlayer()) {
                // The current player is released with the final flag set to true before the id is
                // replaced, and a failure is only logged.
                getServiceApi(this).releasePlayer(playerSession.playerId, true);
            }
        } catch (RemoteException e) {
            PlayerSession.logError(playerSession, "Error occurs while release player", e);
        }
        playerSession.playerId = newPlayerId;
        String warmupTag = warmupRequest.warmupTag;
        if (warmupTag != null) {
            HeroPlayerSetting setting = playerSession.setting;
            if (setting != null && setting.gen.enable_warmup_time_tracker) {
                WarmupTracker.track(WarmupEvent.WARMUP_SWITCHED, warmupTag);
            }
        }
        long[] recentPlayerIds = playerSession.recentPlayerIds;
        // Same newest-first shift as in ensureServicePlayer. Example: [4, 2] becomes [new id, 4].
        recentPlayerIds[1] = recentPlayerIds[0];
        recentPlayerIds[0] = playerSession.playerId;
        Surface targetSurface;
        if (surfaceSourceA != null) {
            targetSurface = surfaceSourceA.surface;
        } else {
            SurfaceSourceB surfaceSourceB = warmupRequest.surfaceB;
            if (surfaceSourceB != null) {
                targetSurface = surfaceSourceB.surface;
            } else {
                SurfaceSourceC surfaceSourceC = warmupRequest.surfaceC;
                if (surfaceSourceC == null) {
                    // With no surface source the switch ends here, and surface and attachedSurface
                    // keep their old values.
                    return;
                }
                targetSurface = surfaceSourceC.surface;
            }
        }
        if (targetSurface != null) {
            // Both are set, so the next ensureServicePlayer sees the warmup surface as attached
            // and does not send it again.
            surface = targetSurface;
            attachedSurface = targetSurface;
        }
    }
}
