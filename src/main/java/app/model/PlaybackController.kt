/*
 * Runs playback for one video player: it owns a VideoPlayer built by the injected PlayerFactory
 * and keeps a local PlayerState. Every state change goes through setAndPostPlayerState. That
 * method posts StateChangedEvent to the event bus, releases audio focus when neither the state nor
 * the player needs it, and on entering or leaving PLAYING schedules or cancels player tasks and
 * starts or stops tracking. Callers bind a video with setVideoParams, then drive it with play,
 * pause and seekToPosition. Before starting, play asks the shared PlaybackCoordinator whether
 * other controllers must be paused or this one must give way. Audio focus is requested only when
 * unmuted, under the AudioManager lock shared with abandonAudioFocus.
 */
package app.model

import android.content.Context
import android.graphics.PorterDuff
import android.media.AudioManager
import android.os.Looper
import android.os.SystemClock
import android.view.SurfaceView
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.media.AudioAttributesCompat

import app.landadex.extension.facebook.media.TapToPlay

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.common.util.TriState
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.video.common.playerorigin.PlayerOrigin
import com.facebook.video.engine.api.VideoPlayerParams
import com.facebook.video.heroplayer.ipc.SpatialAudioFocusParams
import com.google.common.base.Present
import com.google.common.collect.ImmutableMap

import java.io.IOException
import java.lang.ref.WeakReference
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.abs
import kotlin.math.max

/**
 * Centralizes data playback state + logic for single video playback.
 */
@Deprecated("")
class PlaybackController(session: FbUserSession, context: Context) : PlaybackApi, StreamEventListener,
    DebugDumpable {
    /**
     * Last known position in milliseconds, written only through setLastPlayPositionSafely. The
     * value -1 means unknown, and getCurrentPosition reports it as 0 while the player is not in a
     * playing-like state.
     */
    @JvmField
    var lastPlayPosition: Int = 0

    /**
     * Reset to 0 each time setVideoParams binds a video without an IOException, and shown in the
     * debug dump.
     */
    @JvmField
    var refreshUrlNumRetries: Int = 0

    @JvmField
    var playbackOwner: PlaybackOwner? = null

    /**
     * Returned by getPlayerType and consulted by play and isPlaybackAllowed. Being lateinit,
     * reading it before assignment throws, which is why dumpDebugState checks isInitialized first.
     */
    lateinit var requestedPlayerType: PlayerSurface

    /**
     * Reason passed with the most recent real state change; it stays as it was when
     * setAndPostPlayerState is asked for the state already held.
     */
    @JvmField
    var lastStateReason: PlayReason? = null

    /**
     * Only read by dumpDebugState in this class.
     */
    @JvmField
    var originalPlayReason: PlayReason? = null

    /**
     * Surface last handed to setSurface. play and pause log its id when the logger config is on,
     * and a non-SurfaceView view on it starts the render marker when the state reaches PLAYING.
     */
    @JvmField
    var videoSurface: SurfaceSlot? = null

    /**
     * When null, state changes are not posted and the bandwidth and stream-start logging is
     * skipped; the debug dump records an Error entry for it.
     */
    @JvmField
    var richVideoPlayerEventBus: RichVideoPlayerEventBus? = null

    /**
     * Future that setVideoParams cancels and clears when binding a video from a different source
     * id and the config flag allows it.
     */
    @JvmField
    var pendingCancelable: PendingCancelable? = null

    /**
     * Id of the bound video, copied from params.A11 in setVideoParams. It keys the time tracker,
     * the position store and error reports, and while null no position is written to the store.
     */
    @JvmField
    var currentVideoId: String? = null

    @JvmField
    var looping = false

    /**
     * Set from the hasNoAudio argument of setVideoParams and only read by the debug dump here.
     */
    @JvmField
    var currentVideoHasNoAudio = false

    /**
     * When true, isPlaybackAllowed lets muted full-screen volume and mute changes through whatever
     * the origin or reason.
     */
    @JvmField
    var isInstreamAdPlayer = false

    /**
     * Set when the state becomes PLAYING and cleared only when it becomes PAUSED.
     */
    @JvmField
    var hasStartedPlaying = false

    /**
     * Gates the playbackTimeTracker start and stop calls in startPlaybackTracking and
     * stopPlaybackTracking.
     */
    @JvmField
    var shouldCalculateTotalTimeSpent = false

    /**
     * Taken from params.A0Y on each bind; when null, ensureAudioFocus builds default attributes
     * instead.
     */
    @JvmField
    var audioAttributes: AudioAttributesCompat? = null

    /**
     * Request built by the most recent ensureAudioFocus that asked for focus. abandonAudioFocus
     * releases this same object and checks isInitialized, since no request exists until focus was
     * first asked for.
     */
    lateinit var audioFocusRequestCompat: FocusRequest

    /**
     * Guarded by the audioManager lock. While true, ensureAudioFocus does not ask again; only
     * abandonAudioFocus clears it.
     */
    @JvmField
    var audioFocusAcquired = false

    /**
     * While true, play returns at once; set through setPlayerStopped.
     */
    @JvmField
    var isStopped = false

    /**
     * Whether the player was PLAYING when a seek began. It is captured only when a seek starts
     * from a non-SEEKING state, so a chain of seeks keeps the first one's intent.
     */
    @JvmField
    var resumeAfterSeek = false

    /**
     * Session passed to play by playFromUser and to view-event listeners.
     */
    @JvmField
    val userSession: FbUserSession

    /**
     * Receives rate-cap signals from onBandwidthEstimate; setVideoParams attaches a fresh
     * telemetry binding to it for metadata players.
     */
    @JvmField
    val rateCapReporter: RateCapReporter

    /**
     * Holds per-stream-URL view-time entries that reportVideoViewEvent creates and updates.
     */
    @JvmField
    val viewTimeTracker: ViewTimeTracker

    @JvmField
    val timeTrackerProvider: PlaybackTimeTrackerProvider

    @JvmField
    val uihTracker: UihTracker

    /**
     * Source of the main-thread Handler on which delayed player tasks are posted and removed.
     */
    @JvmField
    val mainHandlerHolder: LazyValue

    @JvmField
    val hostContext: Context

    @JvmField
    val audioManager: AudioManager

    /**
     * Lazy values here are resolved with LazyValue.resolve on first need; the resolved focus
     * manager performs the actual request and abandon calls.
     */
    @JvmField
    val audioFocusManagerLazy: LazyValue

    @JvmField
    val playbackLoggerLazy: LazyValue

    @JvmField
    val configLazy: LazyValue

    @JvmField
    val dataSourceLazy: LazyValue

    @JvmField
    val loggerHandleLazy: LazyValue

    @JvmField
    val executorLazy: LazyValue

    @JvmField
    val markerLoggerLazy: LazyValue

    @JvmField
    val sourceConfig: InstanceProvider

    /**
     * Starts true, so no audio focus is requested until setMute(false); play asks for focus only
     * when this is false.
     */
    @JvmField
    var isMute: Boolean

    /**
     * Starts at -1 until setVolume or setMute writes it; setMute stores 1 or 0.
     */
    @JvmField
    var volume: Float

    /**
     * Runs the follow-up tasks that play, pause and seekToPosition post.
     */
    @JvmField
    val taskScheduler: TaskScheduler

    @JvmField
    val viewStateLazy: LazyValue

    @JvmField
    val scrollLazy: LazyValue

    @JvmField
    val traceLoggerHolder: LazyValue

    @JvmField
    val playPositionStoreLazy: LazyValue

    @JvmField
    val renderNoticeLazy: LazyValue

    @JvmField
    val loggerProviderLazy: LazyValue

    /**
     * Cleared together with pendingSeekRequest by pause, seekToPosition and setVideoParams.
     */
    @JvmField
    val pendingSeekPosition: AtomicReference<Any?>

    @JvmField
    val pendingSeekRequest: AtomicReference<Any?>

    /**
     * Starts UNSET. ensureAudioFocus stores ACQUIRED, ACQUIRE_DELAYED or ACQUIRE_FAILED, and the
     * AudioFocusListener is built on this same reference.
     */
    @JvmField
    val audioFocusState: AtomicReference<AudioFocusState>

    @JvmField
    val storiesLazy: InstanceProvider

    /**
     * Coordinator shared per context; play synchronizes on it while deciding which other
     * controllers to pause.
     */
    @JvmField
    val playbackCoordinator: PlaybackCoordinator

    @JvmField
    val sectionSource: InstanceProvider

    @JvmField
    var context: Context

    @JvmField
    var playerFactory: PlayerFactory

    @JvmField
    var videoPlayerLogger: VideoPlayerLogger

    @JvmField
    var playerCallbacks: PlayerCallbacks

    @JvmField
    var playbackFlags: PlaybackFlags

    @JvmField
    var eventTracker: EventTracker

    /**
     * Filled in init with one PlaybackListener per event type, with one more added when
     * richVideoEnabled.
     */
    @JvmField
    var playerListeners: MutableList<Any?>

    /**
     * Tasks rescheduled by postPlayerTasks on entering PLAYING and cancelled by stopPlayerTasks on
     * leaving it. Null entries are reported and skipped.
     */
    @JvmField
    var playerTasks: MutableList<PlayerTask?>

    /**
     * Receives focus changes into audioFocusState; ensureAudioFocus points it at this controller
     * before each request.
     */
    @JvmField
    var audioFocusListener: AudioFocusListener

    @JvmField
    var errorReporter: ErrorReporter

    @JvmField
    var playbackHandler: PlaybackHandler

    /**
     * Underlying player created in init; most getters just delegate to it.
     */
    @JvmField
    var player: VideoPlayer

    /**
     * Local state machine. Change it only through setAndPostPlayerState so that the audio, task
     * and tracking side effects of each transition run.
     */
    @JvmField
    var playerState: PlayerState

    // Focus gain type handed to the audio focus request builder.
    @Volatile
    @JvmField
    var audioFocusGain: Int = 0

    @JvmField
    val playbackTimeTracker: PlaybackTimeTracker

    /**
     * Fixed in init: true when the gatekeeper is on, otherwise the injected TriState with false as
     * default. It enables seekTracker, an extra listener, trace logging on bind and event-bus
     * logging of streams.
     */
    @JvmField
    val richVideoEnabled: Boolean

    /**
     * Non-null only when richVideoEnabled, so every use goes through a safe call.
     */
    @JvmField
    val seekTracker: SeekTracker?

    @JvmField
    val allowDelayedSeekWhenPlaying: Boolean

    /**
     * Reset and wrapped in a new binding by setVideoParams whenever the player supports metadata.
     */
    @JvmField
    val metricsCollector: PlaybackMetricsCollector

    /**
     * Order matters here. Services and lazies are assigned first. The traced block then builds
     * callbacks, listeners, the error reporter and the handler, all of which take this. The player
     * is created only after that, from those callbacks and the reporter.
     */
    init {
        userSession = session
        rateCapReporter = RateCapReporter(0)
        viewTimeTracker = ServiceLocator.get(197992) as ViewTimeTracker
        timeTrackerProvider = ServiceLocator.get(32826) as PlaybackTimeTrackerProvider
        uihTracker = ServiceLocator.get(196923) as UihTracker
        mainHandlerHolder = PlayerInjection.mainHandlerLazy()
        hostContext = context
        audioManager = ContextServices.get(context, 213031) as AudioManager
        audioFocusManagerLazy = LazyInjector.lazy(262227)
        playbackLoggerLazy = LazyFactory.lazy(197860)
        configLazy = LazyFactory.lazy(196746)
        dataSourceLazy = LazyInjector.lazy(196662)
        loggerHandleLazy = LazyFactory.lazy(196974)
        executorLazy = LazyFactory.lazy(16415)
        markerLoggerLazy = LazyFactory.lazy(32822)
        sourceConfig = ConfigProviders.mobileConfig()
        isMute = true
        volume = -1.0f
        taskScheduler = ServiceRegistry.get(16417) as TaskScheduler
        viewStateLazy = LazyFactory.lazy(163857)
        scrollLazy = LazyFactory.lazy(32823)
        // Read now but used only after the player exists, to fix richVideoEnabled.
        val gatekeeperEnabled = Gatekeepers.isEnabled(65545)
        traceLoggerHolder = LazyFactory.lazy(149508)
        playPositionStoreLazy = LazyFactory.lazy(196663)
        renderNoticeLazy = LazyFactory.lazy(197846)
        loggerProviderLazy = LazyFactory.lazy(196658)
        pendingSeekPosition = RefUtils.atomicRef()
        pendingSeekRequest = RefUtils.atomicRef()
        audioFocusState = RefUtils.atomicRef(AudioFocusState.UNSET)
        val tracker = AnalyticsTagger.tagger()
        val factory = ServiceLocator.get(197991) as PlayerFactory
        val logger = ServiceLocator.get(196744) as VideoPlayerLogger
        storiesLazy = ContextProviders.provider(context, 196745)
        playbackCoordinator = ContextServices.get(context, 196656) as PlaybackCoordinator
        sectionSource = PlayerInjection.contextProvider(context)

        // Each traced section closes with a different id on the exception path, so the trace shows
        // whether it completed; the exception is rethrown unchanged.
        TraceUtils.begin("PlaybackControllerImpl.simpleInits", -2093163932)
        try {
            this.context = context
            playerFactory = factory
            videoPlayerLogger = logger
            playerCallbacks = PlayerCallbacks(session, this)
            playbackFlags = PlaybackFlags(this)
            eventTracker = tracker
            val listeners = ArrayList<Any?>()
            playerListeners = listeners
            // Event type 134 is added directly and the rest through addPlayerListener; both create
            // the same PlaybackListener, giving nine listeners before the optional rich-video one.
            listeners.add(PlaybackListener(this, 134))
            addPlayerListener(this, playerListeners, 133)
            addPlayerListener(this, playerListeners, 136)
            addPlayerListener(this, playerListeners, 135)
            addPlayerListener(this, playerListeners, 137)
            addPlayerListener(this, playerListeners, 130)
            addPlayerListener(this, playerListeners, 132)
            addPlayerListener(this, playerListeners, 131)
            addPlayerListener(this, playerListeners, 129)
            playerTasks = ArrayList()
            audioFocusListener = AudioFocusListener(audioFocusState)
            // The error reporter must exist before PlaybackHandler and the player, because both
            // receive it.
            errorReporter = (LazyValue.resolve(loggerProviderLazy) as ErrorReporterFactory).create()
            val mainLooper = Looper.getMainLooper()
            val reporter = errorReporter
            playbackHandler = PlaybackHandler(mainLooper, session, tracker, this, reporter)
            // Starts the position as unknown; currentVideoId is still null here, so nothing
            // reaches the position store.
            setLastPlayPositionSafely(this, -1)
        } catch (e: Throwable) {
            TraceUtils.end(-1614990563)
            throw e
        }
        TraceUtils.end(-151645031)

        TraceUtils.begin("VideoPlayerManager.createVideoPlayer", 1385464061)
        try {
            // Created after playerCallbacks, videoPlayerLogger and errorReporter are set, since
            // the factory takes all three.
            player = playerFactory.create(context, session, playerCallbacks, videoPlayerLogger, errorReporter)
        } catch (e: Throwable) {
            TraceUtils.end(-634578925)
            throw e
        }
        TraceUtils.end(-1673393232)

        // Starts UNPREPARED; a non-refreshed setVideoParams moves it to PREPARED.
        playerState = PlayerState.UNPREPARED
        audioFocusGain = 1
        playbackTimeTracker = timeTrackerProvider.tracker
        val richVideo: Boolean
        if (!gatekeeperEnabled) {
            val state = ServiceRegistry.get(147646) as TriState
            richVideo = state.asBoolean(false)
        } else {
            richVideo = true
        }
        richVideoEnabled = richVideo
        seekTracker = if (!richVideo) null else SeekTracker(eventTracker)
        if (richVideo) {
            addPlayerListener(this, playerListeners, 138)
        }
        // Always true here and only reported by the debug dump.
        allowDelayedSeekWhenPlaying = true
        metricsCollector = PlaybackMetricsCollector(0)
    }

    /**
     * Requests audio focus at most once per acquire and abandon cycle. It runs under the
     * audioManager lock that abandonAudioFocus also takes, so the flag and request object change
     * together.
     */
    private fun ensureAudioFocus() {
        synchronized(audioManager) {
            if (!audioFocusAcquired) {
                val listener = audioFocusListener
                // The shared listener is pointed at this controller before the request, so focus
                // changes report here.
                listener.focusOwner = RefUtils.weakRef(this)
                var attributes: AudioAttributesCompat? = audioAttributes
                if (attributes == null) {
                    // Fallback attributes built from fixed platform constants when the bound
                    // params supplied none.
                    val builder = AudioAttrsBuilder()
                    (builder.inner as AudioAttrsInner).builder.setLegacyStreamType(3)
                    builder.setContentType(2)
                    builder.setUsage(1)
                    attributes = builder.build()
                }
                val focusRequestBuilder = FocusRequestBuilder(audioFocusGain)
                focusRequestBuilder.setListener(listener)
                focusRequestBuilder.setAudioAttributes(attributes)
                audioFocusRequestCompat = focusRequestBuilder.build()
                val focusManager = LazyValue.resolve(audioFocusManagerLazy) as FocusManager
                // A result of 1 is stored as ACQUIRED. A result of 2 is stored as ACQUIRE_DELAYED
                // and any other as ACQUIRE_FAILED, and both of those are logged and reported.
                val result = focusManager.requestFocus(audioFocusRequestCompat)
                val newState: AudioFocusState
                if (result != 1) {
                    val videoId = currentVideoId
                    val category = ErrorCategory.AUDIO
                    val code = ErrorCode.CANT_ACQUIRE_AUDIO_FOCUS
                    videoPlayerLogger.logError(code, category, videoId, "Failed to acquire audio focus")
                    errorReporter.reportError(code, category, currentVideoId, "Failed to acquire audio focus")
                    newState = if (result == 2) AudioFocusState.ACQUIRE_DELAYED else AudioFocusState.ACQUIRE_FAILED
                } else {
                    newState = AudioFocusState.ACQUIRED
                }
                audioFocusState.set(newState)
            }
            audioFocusAcquired = true
        }
    }

    /**
     * Cancels a task the way postPlayerTasks scheduled it. A ScheduledPlayerTask cancels itself,
     * and a DelayedPlayerTask is removed from the main handler. Any other type is only reported as
     * a soft error, and null does nothing.
     */
    private fun cancelTask(task: PlayerTask?) {
        if (task != null) {
            if (task !is ScheduledPlayerTask) {
                if (task is DelayedPlayerTask) {
                    HandlerUtils.mainHandler(mainHandlerHolder).removeCallbacks(task as Runnable)
                    return
                }
                val reporter = errorReporter
                val description = Objects2.toStringSafe(task)
                val message = StringUtils.concatTag(StringTable.get(1463), description)
                val videoId = currentVideoId
                reporter.softErrorLogger.softReport("PlaybackControllerImpl", message)
                ErrorReporter.logSoftError(reporter, "PlaybackControllerImpl", message, videoId)
                return
            }
            task.cancel()
        }
    }

    /**
     * Whether the bound params carry a usable source. Missing params or a missing source always
     * fail. With the config flag on, a source with A08 null still passes if A0C is non-empty; with
     * it off, A08 must be non-null. Example: flag on, A08 null, A0C empty gives false.
     */
    private val isPlayable: Boolean
        get() {
            val params = player.getParams()
            if (MobileConfigs.getBoolean(sourceConfig.get() as MobileConfigSnapshot, 36313093789259260L)) {
                if (params == null) {
                    return false
                }
                val source = params.A0d ?: return false
                if (source.A08 == null) {
                    val url = source.A0C
                    if (url == null || url.length == 0) {
                        return false
                    }
                }
            } else {
                if (params == null) {
                    return false
                }
                val source = params.A0d
                if (source == null || source.A08 == null) {
                    return false
                }
            }
            return true
        }

    /**
     * Refuses a muted request on the full-screen player unless it is an in-stream ad, the origin
     * is stories or instant_shopping, or the reason is one of the listed casting, overlay, user or
     * transition reasons. setVolume and setMute change nothing when this returns false.
     */
    private fun isPlaybackAllowed(reason: PlayReason, muted: Boolean): Boolean {
        if (PlayerSurface.FULL_SCREEN_PLAYER == getPlayerType() && muted && !isInstreamAdPlayer) {
            val storiesType = ExternalSourceType.FB_STORIES
            val origin = getPlayerOrigin()
            if (!storiesType.equals(origin.A00) && "instant_shopping" != origin.A01 &&
                PlayReason.BY_TV_CASTING != reason && PlayReason.BY_LIVE_WITH != reason &&
                PlayReason.BY_NT_OVERLAY != reason && PlayReason.BY_USER != reason &&
                PlayReason.BY_INLINE_FULLSCREEN_TRANSITION != reason
            ) {
                LazyValue.resolve((storiesLazy.get() as StoriesLockHolder).lockLazy)
                return false
            }
        }
        return true
    }

    /**
     * Gates run in order: the TapToPlay check, the stopped flag, states already playing, about to
     * play or seeking, and the playable-source check. Once past them, the state moves to
     * ATTEMPT_TO_PLAY before the coordinator decides, so a refusal can turn it into ERROR.
     */
    fun play(session: FbUserSession, reason: PlayReason) {
        if (!TapToPlay.allowLegacyStart(this, reason)) {
            return
        }
        if (isStopped) {
            return
        }
        val state = playerState
        if (state == PlayerState.PLAYING) {
            return
        }
        val attempt = PlayerState.ATTEMPT_TO_PLAY
        if (state == attempt || state == PlayerState.SEEKING || !isPlayable) {
            return
        }

        // Seek tracking starts from the position reported now, before the state changes.
        seekTracker?.start(true, getCurrentPosition())

        if (BoolUtils.isEnabled(videoPlayerLogger.configHolder)) {
            val surface = videoSurface
            if (surface != null) {
                LogUtils.warn(
                    "PlaybackControllerImpl",
                    "Play requested with video surface [%s]",
                    SurfaceIdFormatter.format(surface.surfaceId)
                )
            }
        }

        // The notice block below only shows a toast and has no effect on whether playback
        // proceeds.
        if ((ServiceRegistry.get(147646) as TriState).asBoolean(false)) {
            val provider = loggerHandleLazy.provider
            val rvpConfig = provider.get() as RvpDeprecationConfig
            // The flag is read from config once and cached on the shared config object for later
            // calls.
            var enabled = rvpConfig.enabledCache
            if (enabled == null) {
                enabled = BoolUtils.getBoolean(MobileConfigs.unwrap(rvpConfig.configSource), 36312475318358438L)
                rvpConfig.enabledCache = enabled
            }
            if (enabled == true) {
                val excludedOrigins = (provider.get() as RvpDeprecationConfig).excludedOrigins
                val player = player
                val origin = player.getPlayerOrigin()
                // Origins in the excluded set never get the notice.
                if (!excludedOrigins.contains(origin?.A00)) {
                    val toastConfig = provider.get() as RvpDeprecationConfig
                    val showToast: Boolean
                    if (!toastConfig.toastEnabledLoaded) {
                        val config = toastConfig.mobileConfig
                        showToast = MobileConfigs.getBooleanInScope(ConfigScope.PRIMARY, config, 36312475316392351L)
                        toastConfig.toastEnabled = showToast
                        toastConfig.toastEnabledLoaded = true
                    } else {
                        showToast = toastConfig.toastEnabled
                    }
                    if (showToast) {
                        val params = player.getParams()
                        // With no params bound, the literal text null fills the id slot of the
                        // message.
                        val videoId: String = if (params != null) params.A11 else "null"
                        val throttle = LazyValue.resolve(renderNoticeLazy) as RvpNoticeThrottle
                        val context = context
                        val uptimeMillis = SystemClock.uptimeMillis()
                        // lastShown is null before the first notice, so the first qualifying play
                        // always shows it. Example: shown at uptime 10000 ms, a play at 35000 is
                        // suppressed and one at 40000 shows it again.
                        val lastShown = throttle.lastShownUptimeMs
                        // Shows the deprecation notice at most once every 30 seconds.
                        if (lastShown == null || uptimeMillis - lastShown.toLong() >= 30000L) {
                            val text = StringFormatUtil.formatStrLocaleSafe(
                                "[Staff-Only] Video ID [%s] Rich Video Player (RVP) will be deprecated end of H2 2020. Please visit links.example/rvp-deprecation for info on disabling the alert and migrating your video player to Groot.",
                                videoId
                            )
                            // When toast.view is null nothing is displayed, yet the throttle
                            // timestamp below still advances.
                            val toast = Toast.makeText(context.applicationContext, text, 1)
                            val view = toast.view
                            if (view != null) {
                                view.background.setColorFilter(-65536, PorterDuff.Mode.SRC_IN)
                                view.requireViewById<TextView>(android.R.id.message).setTextColor(-1)
                                toast.show()
                            }
                            throttle.lastShownUptimeMs = uptimeMillis
                        }
                    }
                }
            }
        }

        // Entering ATTEMPT_TO_PLAY now also lets getCurrentPosition read the live player position
        // from here on.
        setAndPostPlayerState(reason, this, attempt)

        val coordinator = playbackCoordinator
        // Autoplay does not pause other players; any other reason does.
        val pauseOthers = reason != PlayReason.BY_AUTOPLAY
        val autoplay = PlayReason.BY_AUTOPLAY
        // The coordinator lock serializes this decision across controllers. Watch-and-scroll and
        // GIF players skip arbitration and are always allowed. Otherwise, when sections are not
        // busy or have pending work, each tracked session is checked; when sections are busy with
        // nothing pending, only a non-autoplay request proceeds.
        val allowed = synchronized(coordinator) {
            val provider = coordinator.sectionsLazy.provider
            PlayerInjection.sections(provider).register(coordinator)
            if (PlayerSurface.WATCH_AND_SCROLL != getPlayerType() &&
                PlayerSurface.WATCH_AND_SCROLL_APP_BACKGROUND != getPlayerType() &&
                PlayerSurface.GIF_PLAYER != getPlayerType()
            ) {
                if (!PlayerInjection.sections(provider).isBusy() || PlayerInjection.sections(provider).hasPending()) {
                    // Cleared references, pending sessions and the excluded origins are skipped.
                    // The entry for this controller is remembered as selfRef, and the
                    // coordinator's owner and pending request are cleared.
                    for (item in PlaybackCoordinator.references(coordinator, coordinator.trackedRefs)) {
                        val reference = item as WeakReference<*>
                        val playbackSession = reference.get() as PlaybackSession?
                        if (playbackSession != null) {
                            val origin: PlayerOrigin? = playbackSession.origin
                            if (origin != null) {
                                if (origin == PlayerOrigin.A05) {
                                    continue
                                }
                                val subOrigin = origin.A01
                                if ("lasso_previews" == subOrigin ||
                                    "kototoro".equals(origin.A00) && "main_feed" == subOrigin
                                ) {
                                    continue
                                }
                            }
                            if (!playbackSession.isPending) {
                                val controller = playbackSession.getController()
                                if (controller != null) {
                                    if (controller === this) {
                                        coordinator.selfRef = reference
                                        val coordinatorState = PlaybackCoordinator.state(coordinator)
                                        coordinatorState.ownerRef = RefUtils.weakRef(null)
                                        coordinatorState.pendingRequest.set(null)
                                        continue
                                    }
                                    // A ready controller is paused for a non-autoplay request. An
                                    // autoplay request refuses itself instead of pausing it.
                                    if (controller.isPlayerReady()) {
                                        if (pauseOthers) {
                                            controller.pause(
                                                if ("" == playbackSession.getVideoId()) PlayReason.BY_COMMERCIAL_BREAK
                                                else PlayReason.BY_MANAGER
                                            )
                                            continue
                                        }
                                        return@synchronized false
                                    }
                                }
                            }
                        }
                    }
                    // No ready controller blocked the request, so the coordinator is notified of
                    // the start and the request is allowed.
                    PlaybackCoordinator.notifyStart(autoplay, coordinator, true, false)
                    true
                } else if (pauseOthers) {
                    provider.get()
                    true
                } else {
                    false
                }
            } else {
                true
            }
        }
        // A refused request ends in ERROR with BY_UNSET, and nothing reaches the player.
        if (!allowed) {
            setAndPostPlayerState(PlayReason.BY_UNSET, this, PlayerState.ERROR)
            return
        }

        // play asks for audio focus only when unmuted; a later setMute(false) asks then.
        if (!isMute) {
            ensureAudioFocus()
        }
        player.playFromUser(reason)
        val scheduler = taskScheduler
        scheduler.post(PlayTaskWithSession(session, this))
        // With the rich-video check on, CheckPlayTask is posted and the method returns before
        // startPlaybackTracking; otherwise tracking starts right here.
        if (isRichVideoPlayerEnabled(this)) {
            scheduler.post(CheckPlayTask(this))
            return
        }
        startPlaybackTracking(this)
    }

    /**
     * Negative targets are ignored. While paused, a positive target within 200 ms of a positive
     * player position is dropped. Example: paused at 5000, a target of 5150 is skipped and 5300
     * seeks. Unlike seekToPosition, playerState is left unchanged.
     */
    fun seekTo(reason: PlayReason, targetPosition: Int) {
        if (targetPosition >= 0) {
            // Skip seeking to a nearby position while paused.
            if (playerState == PlayerState.PAUSED && targetPosition > 0) {
                val player = player
                if (player.currentPosition > 0 &&
                    abs((targetPosition - player.currentPosition).toDouble()) < 200.0
                ) {
                    return
                }
            }
            player.seekTo(reason, targetPosition)
            // Stores the requested target, not the position the player settles on.
            setLastPlayPositionSafely(this, targetPosition)
        }
    }

    /**
     * The same quality is skipped unless it is CUSTOM_DEFINITION, which is always applied again.
     * The position is captured before the change and sought back to afterwards, so playback
     * continues from the same point.
     */
    fun setPlaybackQuality(reason: PlayReason, playerQuality: PlayerQuality, tag: String?) {
        val sameValue = playerQuality.equals(reason)
        if (playerQuality != PlayerQuality.CUSTOM_DEFINITION && playerQuality == player.getPlayerQuality()) {
            return
        }
        val player = player
        val currentPosition = player.currentPosition
        player.setPlaybackQualityValue(reason, playerQuality, tag)
        val params = player.getParams()
        if (params != null && params.A1s == sameValue) {
            player.seekTo(PlayReason.BY_PLAYER, currentPosition)
            return
        }
        player.seekToPosition(PlayReason.BY_PLAYER, currentPosition)
    }

    /**
     * The sign of the volume is turned into the muted argument for isPlaybackAllowed. The player
     * is only called, and the cached volume only updated, when the value differs from the player's
     * current volume.
     */
    fun setVolume(event: VolumeEvent, volume: Float) {
        val value = volume.toDouble()
        val flag = Objects2.signFlag(if (value < 0.0) -1 else if (value == 0.0) 0 else 1)
        if (isPlaybackAllowed(event.reason, flag)) {
            val player = player
            if (volume != player.volume) {
                player.setVolume(event, volume)
                this.volume = volume
            }
        }
    }

    /**
     * Muting always releases audio focus. Unmuting asks for it only when the state needs focus or
     * the player is ready, so an idle controller waits for play. The cached volume becomes 1 or 0
     * whatever setVolume stored before.
     */
    fun setMute(event: VolumeEvent, mute: Boolean) {
        if (isPlaybackAllowed(event.reason, mute)) {
            isMute = mute
            if (mute) {
                abandonAudioFocus(this)
            } else if (playerState.needsAudioFocus() || player.isPlayerReady()) {
                ensureAudioFocus()
            }
            player.setMute(event, mute)
            volume = if (!mute) 1f else 0f
        }
    }

    /**
     * A task added while PLAYING triggers postPlayerTasks, which cancels and reschedules the whole
     * list, so existing tasks are timed again from the current position too.
     */
    override fun addPlayerTask(playerTask: PlayerTask) {
        playerTasks.add(playerTask)
        if (playerState == PlayerState.PLAYING) {
            postPlayerTasks()
        }
    }

    /**
     * Only clears the time tracker's entry for the current video; the surface itself is left
     * alone.
     */
    override fun clearPlayerSurface() {
        playbackTimeTracker.clear(currentVideoId)
    }

    override fun getDuration(): Int {
        return player.getDuration()
    }

    override fun getBufferedDuration(): Int {
        return player.getBufferedDurationValue()
    }

    override fun getPlayerCuePoints(): List<*>? {
        return player.getCuePoints()
    }

    /**
     * Asks the player in PLAYING, ATTEMPT_TO_PAUSE, PLAYBACK_COMPLETE and ATTEMPT_TO_PLAY. In
     * every other state it returns lastPlayPosition with -1 turned into 0, so a paused or seeking
     * controller reports what it last recorded.
     */
    override fun getCurrentPosition(): Int {
        val state = playerState
        if (state != PlayerState.PLAYING && state != PlayerState.ATTEMPT_TO_PAUSE &&
            state != PlayerState.PLAYBACK_COMPLETE && state != PlayerState.ATTEMPT_TO_PLAY
        ) {
            val position = lastPlayPosition
            return if (position == -1) 0 else position
        }
        return player.currentPosition
    }

    override fun getStartPosition(): Int {
        return player.getStartPosition()
    }

    override fun getSeekPosition(): Int {
        return player.getSeekPosition()
    }

    /**
     * Falls back to PlayerOrigin.A1e when the player has no origin.
     */
    override fun getPlayerOrigin(): PlayerOrigin {
        val origin = player.getPlayerOrigin()
        return origin ?: PlayerOrigin.A1e
    }

    override fun getPlayerState(): PlayerState {
        return playerState
    }

    override fun getPlayerType(): PlayerSurface {
        return requestedPlayerType
    }

    /**
     * Always null for this controller.
     */
    override fun getPlayerView(): View? {
        return null
    }

    /**
     * Null without size info; getVideoWidth and getVideoHeight return 0 in that case.
     */
    override fun getCurrentVideoSourceUrl(): String? {
        val sizeInfo = player.getSizeInfo()
        if (sizeInfo != null) {
            return sizeInfo.sourceUrl
        }
        return null
    }

    override fun getPlaybackTimeSpent(): Long {
        return playbackTimeTracker.getTimeSpent(currentVideoId)
    }

    override fun getTotalDuration(): Int {
        return player.getTotalDurationValue()
    }

    override fun getVideoWidth(): Int {
        val sizeInfo = player.getSizeInfo()
        if (sizeInfo != null) {
            return sizeInfo.width
        }
        return 0
    }

    override fun getPlayer(): VideoPlayer {
        return player
    }

    override fun getPlayerId(): Int {
        return player.getPlayerInstanceId()
    }

    override fun getPlayerQuality(): PlayerQuality {
        return player.getPlayerQuality()
    }

    override fun getVideoHeight(): Int {
        val sizeInfo = player.getSizeInfo()
        if (sizeInfo != null) {
            return sizeInfo.height
        }
        return 0
    }

    override fun isLooping(): Boolean {
        return looping
    }

    override fun isMuted(): Boolean {
        return isMute
    }

    override fun isPaused(): Boolean {
        return playerState == PlayerState.PAUSED
    }

    override fun isPlaybackComplete(): Boolean {
        return playerState == PlayerState.PLAYBACK_COMPLETE
    }

    override fun isPlayingAd(): Boolean {
        return player.isPlayingAd()
    }

    override fun isLiveStream(): Boolean {
        return player.isLiveStream()
    }

    override fun isPlayerReady(): Boolean {
        return player.isPlayerReady()
    }

    /**
     * TapToPlay is notified on every call, even when nothing else happens. The pause is skipped
     * when already paused, pausing, complete or without a playable source. Otherwise pending seeks
     * are dropped, the state moves to ATTEMPT_TO_PAUSE, and the player pauses before tracking
     * stops.
     */
    override fun pause(playReason: PlayReason) {
        TapToPlay.paused(this)
        val state = playerState
        if (state != PlayerState.PAUSED) {
            val attempt = PlayerState.ATTEMPT_TO_PAUSE
            if (state != attempt && state != PlayerState.PLAYBACK_COMPLETE && isPlayable) {
                if (BoolUtils.isEnabled(videoPlayerLogger.configHolder)) {
                    val surface = videoSurface
                    if (surface != null) {
                        LogUtils.warn(
                            "PlaybackControllerImpl",
                            "Pause requested with video surface [%s]",
                            SurfaceIdFormatter.format(surface.surfaceId)
                        )
                    }
                }
                pendingSeekPosition.set(null)
                pendingSeekRequest.set(null)
                setAndPostPlayerState(playReason, this, attempt)
                player.pause(playReason)
                taskScheduler.post(PauseTrackingTask(this))
                stopPlaybackTracking(this)
            }
        }
    }

    /**
     * Plays with the session captured at construction.
     */
    override fun playFromUser(reason: PlayReason) {
        play(userSession, reason)
    }

    /**
     * Has two independent parts. Rate-cap signals go to rateCapReporter when the player exposes
     * metadata with the feature enabled. With rich video on and a bus present, the selected
     * formats are logged as one line.
     */
    override fun onBandwidthEstimate(bandwidthEstimate: BandwidthEstimate) {
        val player = player
        if (player is FbLoggerSDKMetadataProviderPlayer) {
            val metadataSource = player as PlayerMetadataSource?
            if (metadataSource != null) {
                val playerMetadata = metadataSource.getPlayerMetadata()
                if (playerMetadata != null) {
                    val gen = playerMetadata.gen
                    if (gen != null && gen.enable_tasos_video_bwe_metadata) {
                        val reporter = rateCapReporter
                        val tasosSconeSignalState = bandwidthEstimate.tasosSconeSignalState
                        val tasosSconeRateCapBps = bandwidthEstimate.tasosSconeRateCapBps
                        reporter.reportRateCap(
                            bandwidthEstimate.tasosSconeRateCapApplied,
                            tasosSconeRateCapBps,
                            bandwidthEstimate.tasosSconeRateCapAgeMs,
                            tasosSconeSignalState
                        )
                    }
                }
            }
        }

        val eventBus = richVideoPlayerEventBus
        if (eventBus != null && richVideoEnabled) {
            val formats = bandwidthEstimate.formats
            if (formats != null) {
                val length = formats.size
                if (length != 0) {
                    // The first format's mime type picks the label for the whole line, and a null
                    // one skips logging entirely.
                    val firstFormatType = formats[0].mimeType
                    // Only video formats get the plain "ABR" prefix.
                    if (firstFormatType != null) {
                        val prefix = if (firstFormatType.startsWith("video")) "ABR" else "Audio ABR"
                        val builder = StringBuilder()
                        // Video formats add their quality label, and others add bitrate divided by
                        // 1000, so 128000 shows as 128 kbps. Each format is followed by a
                        // separator, which the substring then trims from the end.
                        var i = 0
                        do {
                            val format = formats[i]
                            if (format.mimeType != null) {
                                builder.append(
                                    if (format.mimeType.startsWith("video")) format.fbQualityLabel
                                    else StringUtils.joinWithUnit(format.bitrate / 1000, "kbps")
                                )
                            }
                            builder.append(", ")
                        } while (++i < length)
                        StreamLogger.logEvent(
                            eventBus,
                            prefix,
                            StringUtils.concat3(
                                if (builder.length >= 2) builder.substring(0, builder.length - 2) else "Unknown",
                                ", Reasons= ",
                                bandwidthEstimate.decisionReasons
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Logs each stream start except the live manifest. DASH video, progressive and live video are
     * logged as net-video and everything else as net-audio, with start bandwidth and cache hit.
     * The seek tracker then gets the position relative to the start position.
     */
    override fun onStreamStarted(event: StreamStartedEvent) {
        val eventBus = richVideoPlayerEventBus
        if (eventBus != null && richVideoEnabled) {
            val streamType = event.streamType
            if (streamType != StreamType.LIVE_MANIFEST.value) {
                val isVideo = streamType == StreamType.DASH_VIDEO.value ||
                        streamType == StreamType.PROGRESSIVE.value ||
                        streamType == StreamType.LIVE_VIDEO.value
                val bandwidth: Long = event.startVideoBandwidth
                val isCached = event.cacheType == CacheType.CACHED
                StreamLogger.logEvent(
                    eventBus,
                    if (isVideo) "net-video" else "net-audio",
                    StringFormatUtil.formatStrLocaleSafe(StringTable.get(1190), bandwidth, isCached)
                )
                seekTracker?.update(getCurrentPosition() - player.getStartPosition())
            }
        }
    }

    /**
     * Ignored by this controller.
     */
    override fun onStreamEvent(event: StreamEvent) {
    }

    /**
     * Cancels any scheduled run before dropping the task, so a removed task cannot fire later.
     */
    override fun removePlayerTask(task: PlayerTask) {
        cancelTask(task)
        playerTasks.remove(task)
    }

    /**
     * Writes controller fields, then delegates to the player. A missing event bus or surface is
     * written as an Error entry plus a low-priority note instead of failing.
     */
    override fun dumpDebugState(sink: DebugDump) {
        val tag = "PlaybackController"

        sink.addEntry(tag, "mLastPlayPosition", lastPlayPosition.toString())
        sink.addEntry(tag, "mWasPlayingBeforeSeek", resumeAfterSeek.toString())
        sink.addEntry(tag, "isMute", isMute.toString())
        sink.addEntry(tag, "mAudioFocusAcquired", audioFocusAcquired.toString())
        val loopingText = looping.toString()
        sink.addEntry(tag, StringTable.get(2152), loopingText)

        // requestedPlayerType is lateinit, so it is dumped only once assigned.
        if (::requestedPlayerType.isInitialized) {
            sink.addEntry(tag, "mRequestedPlayerType", requestedPlayerType.toString())
        }
        val eventBus = richVideoPlayerEventBus
        if (eventBus != null) {
            sink.addEntry(tag, "mRichVideoPlayerEventBus", DebugStrings.describe(eventBus))
        } else {
            sink.addEntry(tag, "Error", "PlaybackControllerEventButNotSet")
            sink.addNote("PlaybackControllerEventButNotSet", EnumOrdinals.LOW)
        }

        val surface = videoSurface
        if (surface != null) {
            sink.addEntry(tag, "surfaceId", SurfaceIdFormatter.format(surface.surfaceId))
        } else {
            sink.addEntry(tag, "Error", "SurfaceNotSet")
            sink.addNote("SurfaceNotSet", EnumOrdinals.LOW)
        }
        sink.addEntry(tag, "mCurrentlyBoundVideoId", currentVideoId)
        sink.addEntry(tag, "mCurrentlyBoundVideoHasNoAudio", currentVideoHasNoAudio.toString())
        sink.addEntry(tag, "mIsInstreamVideoAdPlayer", isInstreamAdPlayer.toString())

        sink.addEntry(tag, "mHostVideoId", null)
        sink.addEntry(tag, "mShouldCalculateTotalTimeSpent", shouldCalculateTotalTimeSpent.toString())
        val playReason = originalPlayReason
        if (playReason != null) {
            sink.addEntry(tag, "mOriginalPlayReason", playReason.toString())
        }
        val gainText = audioFocusGain.toString()
        sink.addEntry(tag, StringTable.get(2151), gainText)
        sink.addEntry(tag, "isAllowDelayedSeekWhenPlaying", allowDelayedSeekWhenPlaying.toString())

        // Current VideoPlayer state
        sink.addEntry(tag, "mState", playerState.toString())

        // Last event info
        val stateReason = lastStateReason
        if (stateReason != null) {
            sink.addEntry(tag, "mEventTriggerType", stateReason.toString())
        }

        sink.addEntry(tag, "mRefreshUrlNumRetries", refreshUrlNumRetries.toString())

        // Dump state of currently bound VideoPlayer
        player.dumpDebugState(sink)
    }

    /**
     * Seek to milliseconds since the beginning of the video.
     */
    override fun seekToPosition(playReason: PlayReason, positionMs: Int) {
        // Any pending seek is discarded before this one is applied.
        pendingSeekPosition.set(null)
        pendingSeekRequest.set(null)

        val player = player
        val params = player.getParams()
        val isLive: Boolean
        val referencePosition: Int
        // When params.A1s is set and the reason is not BY_LIVE_LATENCY, isLive is set. The
        // buffered duration then serves as the reference for the nearby check, and afterwards the
        // stored position comes from the player.
        if (params != null && params.A1s && playReason != PlayReason.BY_LIVE_LATENCY) {
            isLive = true
            referencePosition = player.getBufferedDurationValue()
        } else {
            isLive = false
            referencePosition = player.currentPosition
        }

        // Example: paused with a reference of 8000, a seek to 8100 returns with nothing changed,
        // while 8300, or any seek when not paused, proceeds.
        val state = playerState
        val paused = PlayerState.PAUSED
        // Skip seeking to a nearby position while paused.
        if (state != paused || positionMs <= 0 || referencePosition <= 0 ||
            !(abs((positionMs - referencePosition).toDouble()) < 200.0)
        ) {
            val seeking = PlayerState.SEEKING
            if (state != seeking) {
                // resumeAfterSeek is captured only when entering SEEKING, so a second seek during
                // the first keeps the original playing intent.
                resumeAfterSeek = state == PlayerState.PLAYING
            }

            val attempt = PlayerState.ATTEMPT_TO_PLAY
            // A pending play attempt keeps ATTEMPT_TO_PLAY instead of switching to SEEKING.
            if (state != attempt) {
                setAndPostPlayerState(PlayReason.BY_UNSET, this, seeking)
            }

            // A seek made while playing pauses the player first and resumes it through
            // seekWithCommand below, so the direct seekToPosition call is skipped.
            if (resumeAfterSeek) {
                player.pause(PlayReason.BY_SEEKBAR_CONTROLLER)
                if (isRichVideoPlayerEnabled(this)) {
                    taskScheduler.post(SeekAfterPauseTask(this))
                } else {
                    stopPlaybackTracking(this)
                }
            }

            // The adjusted time is used both for the seek and for the stored position.
            val safeSeekTime = getSafeSeekTime(positionMs, playReason)

            if (!resumeAfterSeek) {
                player.seekToPosition(playReason, safeSeekTime)
            }

            // A live seek stores the player's reported position instead of the requested time.
            if (isLive) {
                setLastPlayPositionSafely(this, player.currentPosition)
            } else {
                setLastPlayPositionSafely(this, safeSeekTime)
            }

            // A playing seek ends in ATTEMPT_TO_PLAY with a seek command that resumes. In
            // rich-video mode SeekEndTask is posted and the method returns before
            // startPlaybackTracking.
            if (resumeAfterSeek) {
                setAndPostPlayerState(PlayReason.BY_UNSET, this, attempt)
                player.seekWithCommand(SeekCommand(safeSeekTime, -1), PlayReason.BY_SEEKBAR_CONTROLLER)
                if (isRichVideoPlayerEnabled(this)) {
                    taskScheduler.post(SeekEndTask(this))
                    return
                }
                startPlaybackTracking(this)
                return
            }

            // A seek that was not playing settles in PAUSED with the caller's reason, unless a
            // play attempt is under way.
            if (playerState != attempt) {
                setAndPostPlayerState(playReason, this, paused)
            }
        }
    }

    override fun setLooping(enabled: Boolean) {
        looping = enabled
        player.setLooping(enabled)
    }

    /**
     * Stopping pauses the player directly, without a state change. Clearing the flag does not
     * resume; it only lets play run again.
     */
    override fun setPlayerStopped(playReason: PlayReason, isStopped: Boolean) {
        this.isStopped = isStopped
        if (isStopped) {
            player.pause(playReason)
        }
    }

    /**
     * Set surface/player view and internal VideoPlayer
     */
    override fun setSurface(surfaceSlot: SurfaceSlot?) {
        // Kept locally for logging and the render marker, then forwarded to the player.
        videoSurface = surfaceSlot
        player.setSurface(surfaceSlot)
    }

    override fun setShouldCalculateTotalTimeSpent(shouldCalculateTotalTimeSpent: Boolean) {
        this.shouldCalculateTotalTimeSpent = shouldCalculateTotalTimeSpent
    }

    override fun setSpatialAudioFocusParams(spatialAudioFocusParams: SpatialAudioFocusParams?) {
        player.setSpatialAudioFocusParams(spatialAudioFocusParams)
    }

    /**
     * Turns state reports into view-time segments per stream URL. PLAYING opens a segment at the
     * current position. PAUSED or PLAYBACK_COMPLETE closes it and reports any growth of the total
     * to every view listener. SEEKING moves the start of an open segment. A null state does
     * nothing.
     */
    override fun reportVideoViewEvent(state: PlayerState?, streamUrl: String?) {
        val complete = PlayerState.PLAYBACK_COMPLETE
        // On completion the total duration is the end position, so the closing segment reaches the
        // end.
        val position = if (state == complete) player.getTotalDurationValue() else getCurrentPosition()
        val tracker = viewTimeTracker
        if (state != null) {
            val cache = tracker.cache
            // The cache lock covers only lookup and creation, and each entry is then updated under
            // its own lock. A new entry starts with every position and time at -1.
            val cached = synchronized(cache) {
                var existing = cache.get(streamUrl)
                if (existing == null) {
                    val created = ViewTimeEntry()
                    existing = created
                    created.segments = ArrayList<Any?>()
                    created.startPosition = -1
                    created.endPosition = -1
                    created.startTime = -1L
                    created.endTime = -1L
                    cache.put(streamUrl, created)
                }
                existing
            }
            val entry = cached as ViewTimeEntry
            val now = tracker.clock.now()
            var viewTimeMs = 0
            synchronized(entry) {
                val tracking = entry.isTracking
                if (state != PlayerState.PLAYING) {
                    if (state != PlayerState.PAUSED && state != complete) {
                        if (state == PlayerState.SEEKING) {
                            if (tracking) {
                                entry.setStartPositionMs(position, now)
                            } else {
                                entry.setStartPositionMs(-1, now)
                            }
                        }
                    } else if (tracking) {
                        // The total is read before and after closing the segment, so a close that
                        // adds no time reports nothing.
                        val before = entry.calculateVideoViewTimeMs()
                        entry.isTracking = false
                        entry.setEndPositionMs(position, now)
                        entry.updateVideoViewTimeaMs()
                        // Start and end go back to -1 once the segment is folded into the total.
                        entry.setStartPositionMs(-1, now)
                        entry.setEndPositionMs(-1, now)
                        val after = entry.calculateVideoViewTimeMs()
                        if (after > before) {
                            viewTimeMs = after
                        }
                    } else {
                        entry.setStartPositionMs(-1, now)
                    }
                } else if (!tracking) {
                    entry.isTracking = true
                    entry.setStartPositionMs(position, now)
                }
            }
            // Listeners run outside the entry lock. An exception from one is logged and the
            // remaining listeners are skipped.
            if (viewTimeMs > 0) {
                val logger = videoPlayerLogger
                val session = userSession
                try {
                    @Suppress("UNCHECKED_CAST")
                    for (listener in logger.viewEventListeners as Set<ViewEventListener>) {
                        listener.onVideoViewEvent(session, viewTimeMs, streamUrl)
                    }
                } catch (e: Exception) {
                    LogUtils.error(ResourceStrings.get(6743), "Failed to report UIH video view event", e)
                    return
                }
            }
        }
    }

    /**
     * Live-latency and music-player seeks pass through untouched, even when negative. Otherwise,
     * unless params.A1s is set, a target within 500 ms of a known end moves back 1000 ms and a
     * negative target is reported. The result is then clamped at 0. Example: duration 60000, 59700
     * becomes 58700, and -50 becomes 0.
     */
    fun getSafeSeekTime(unsafeTimeMs: Int, reason: PlayReason): Int {
        var safeTimeMs = unsafeTimeMs
        if (reason != PlayReason.BY_LIVE_LATENCY && reason != PlayReason.BY_MUSIC_PLAYER) {
            val player = player
            val params = player.getParams()
            if (params == null || !params.A1s) {
                // Seeking close to the end is moved one second back.
                if (player.getTotalDurationValue() > 0 && player.getTotalDurationValue() - safeTimeMs < 500) {
                    safeTimeMs -= 1000
                } else if (safeTimeMs < 0) {
                    errorReporter.reportSoftError(
                        "playback",
                        StringUtils.formatRange(
                            safeTimeMs, player.getTotalDurationValue(),
                            "Negative seekTime is passed: ", ", "
                        ),
                        currentVideoId
                    )
                }
            }
            return max(0, safeTimeMs)
        }
        return safeTimeMs
    }

    /**
     * Get current volume
     */
    override fun getVolume(): Float {
        return player.volume
    }

    override fun isPlaying(): Boolean {
        return player.isPlaying
    }

    /**
     * Cancels, then reschedules every task from the current position. A scheduled task runs at a
     * fixed rate on the shared executor and keeps its future for cancelTask. Delayed tasks go to
     * the main handler. MID fires timeOffset before the end, HIGH at an absolute position, and LOW
     * at a fraction of the total only while before endFraction. A passed target posts at once,
     * except LOW past endFraction, which is skipped.
     */
    fun postPlayerTasks() {
        TraceUtils.begin("PlaybackControllerImpl.postPlayerTasks", 136651735)
        try {
            val handler = HandlerUtils.mainHandler(mainHandlerHolder)
            stopPlayerTasks()
            val currentPosition = getCurrentPosition()
            val player = player
            // A fraction of the total rather than a percentage; example: 15000 of 60000 gives
            // 0.25.
            val currentPercentage = currentPosition.toFloat() / player.getTotalDurationValue()

            for (playerTask in playerTasks) {
                if (playerTask == null) {
                    val reporter = errorReporter
                    val videoId = currentVideoId
                    reporter.softErrorLogger.softReport("playback", "RichVideoPlayerTask is null")
                    ErrorReporter.logSoftError(reporter, "playback", "RichVideoPlayerTask is null", videoId)
                    continue
                }

                if (playerTask is ScheduledPlayerTask) {
                    val scheduledExecutorService = LazyValue.resolve(executorLazy) as ScheduledExecutorService
                    val run = ScheduledTaskRunnable(this, playerTask)
                    playerTask.future = scheduledExecutorService.scheduleAtFixedRate(
                        run, playerTask.initialDelay(), playerTask.period(), TimeUnit.MILLISECONDS
                    )
                    continue
                }

                val delayedTask = playerTask as DelayedPlayerTask
                val mode = delayedTask.mode
                if (mode == EnumOrdinals.MID) {
                    val timeOffset = delayedTask.timeOffset
                    // Example: total 60000, offset 10000, position 20000 posts after 30000 ms,
                    // when 10000 ms remain.
                    if (timeOffset + currentPosition < player.getTotalDurationValue()) {
                        val target = player.getTotalDurationValue() - timeOffset
                        handler.postDelayed(delayedTask, (target - currentPosition).toLong())
                        continue
                    }
                } else if (mode == EnumOrdinals.HIGH) {
                    val target = delayedTask.positionMs
                    if (currentPosition < target) {
                        handler.postDelayed(delayedTask, (target - currentPosition).toLong())
                        continue
                    }
                } else {
                    if (mode != EnumOrdinals.LOW) {
                        // Any other mode throws, as an exhaustive when would.
                        throw NoWhenBranchMatchedException()
                    }
                    val startFraction = delayedTask.fraction
                    if (currentPercentage < startFraction) {
                        // Example: total 60000, fraction 0.5, position 15000 posts after 15000 ms.
                        val target = (player.getTotalDurationValue() * startFraction).toInt()
                        handler.postDelayed(delayedTask, (target - currentPosition).toLong())
                        continue
                    }
                    if (!(currentPercentage < delayedTask.endFraction)) {
                        continue
                    }
                }
                handler.post(delayedTask)
            }
        } catch (e: Throwable) {
            TraceUtils.end(-87063904)
            throw e
        }
        TraceUtils.end(1709761073)
    }

    /**
     * Cancels scheduled runs but keeps the tasks in the list, so the next PLAYING state
     * reschedules them.
     */
    fun stopPlayerTasks() {
        for (task in playerTasks) {
            cancelTask(task)
        }
    }

    companion object {

        /**
         * The position comes from getCurrentPosition, so outside playing-like states it is the
         * last recorded position.
         */
        @JvmStatic
        fun logPlayerState(event: AnalyticsEvent, controller: PlaybackController) {
            event.putString("player_type", controller.getPlayerType().value)
            event.putDouble("video_time_position", controller.getCurrentPosition().toDouble())
            event.log()
        }

        /**
         * Binds a new video. It may cancel a pending future, rebuilds player metrics, clears
         * pending seeks and handler messages, prepares the player, then copies the id and the
         * audio and rate-cap settings from params. A non-refreshed bind resets the position, moves
         * to PREPARED and turns looping off; a refreshed one keeps them. An IOException ends in
         * ERROR and is logged with the video id.
         */
        @JvmStatic
        fun setVideoParams(
            session: FbUserSession,
            params: VideoPlayerParams,
            controller: PlaybackController,
            hasNoAudio: Boolean,
            playerRefreshed: Boolean,
            isFromDifferentSourceId: Boolean
        ) {
            if (isFromDifferentSourceId && MobileConfigs.getBoolean(
                    MobileConfigHolder.config(LazyValue.resolve(controller.configLazy) as MobileConfigHolder),
                    36321881294652312L
                )
            ) {
                val cancelable = controller.pendingCancelable
                if (cancelable != null) {
                    cancelable.future.cancel(true)
                    controller.pendingCancelable = null
                }
            }

            val player = controller.player
            // The collector is reset and a new binding shared by the player and rateCapReporter is
            // created on every bind.
            if (player is FbLoggerSDKMetadataProviderPlayer) {
                val collector = controller.metricsCollector
                collector.reset()
                val sessionLazy = SessionLazies.get(session, 114698)
                val metadataPlayer = player as FbLoggerSDKMetadataProviderPlayer
                val metricsFactory = controller.playerFactory.metricsFactory
                val config = MobileConfigHolder.config(LazyValue.resolve(controller.configLazy) as MobileConfigHolder)
                val useExistingSession = MobileConfigs.getBooleanInScope(ConfigScope.SECONDARY, config, 36320786077531426L)
                val binding = MetricsPlayerBinding(
                    session, sessionLazy, metricsFactory, collector, metadataPlayer, "heroplayer2", useExistingSession
                )
                val bindingHolder = PlayerBindingHolder()
                bindingHolder.binding = binding
                (controller.rateCapReporter as MetadataSink).binding = bindingHolder
                player.setTelemetry(bindingHolder)
            }

            try {
                val bindListener = VideoBindListener(params, controller)
                controller.pendingSeekPosition.set(null)
                var eventSink: EventSinkHolder? = null
                controller.pendingSeekRequest.set(null)
                controller.playbackFlags.active = false
                val handler = controller.playbackHandler
                // Pending handler work and queued messages with what 2 are cleared before the
                // handler mode is set and the player prepared.
                PlaybackHandler.clearPending(handler)
                handler.removeMessages(2)
                handler.mode = EnumOrdinals.HIGH
                player.prepare(params, bindListener)

                val previousVideoId = controller.currentVideoId
                val videoId = params.A11
                // Tracking stops while currentVideoId still holds the previous id, so it is the
                // old video's tracking that ends.
                if (previousVideoId != videoId) {
                    stopPlaybackTracking(controller)
                }
                val oldVideoId = controller.currentVideoId
                controller.currentVideoId = videoId
                controller.currentVideoHasNoAudio = hasNoAudio
                // The new gain and attributes are used by the next ensureAudioFocus; focus already
                // held is not requested again.
                controller.audioFocusGain = params.A06
                controller.audioAttributes = params.A0Y
                player.setRateCap(params.A04)
                player.setRateCapValue(params.A07)

                // With rich video on, trace logs tie the controller and the player instance to the
                // new id.
                if (controller.richVideoEnabled) {
                    eventSink = LazyValue.resolve(controller.scrollLazy) as EventSinkHolder
                    val traceProvider = controller.traceLoggerHolder.provider
                    (traceProvider.get() as TraceLogger).log(
                        ImmutableMap.of("PBC", Wrappers.wrap(controller)),
                        controller.currentVideoId
                    )
                    (traceProvider.get() as TraceLogger).log(
                        ImmutableMap.of("FbHero", Wrappers.wrap(player.getPlayerInstanceId())),
                        controller.currentVideoId
                    )
                }

                // A refreshed player keeps its position, state and looping. A fresh bind resets
                // the position to -1, moves to PREPARED and runs PlayerStartCallback with the
                // previous id.
                if (!playerRefreshed) {
                    setLastPlayPositionSafely(controller, -1)
                    setAndPostPlayerState(PlayReason.BY_UNSET, controller, PlayerState.PREPARED)
                    if (eventSink != null && oldVideoId != null) {
                        val executor = eventSink.listenerExecutor
                        executor?.execute(PlayerStartCallback(eventSink, controller, oldVideoId))
                    }
                    controller.looping = false
                }

                if (eventSink != null) {
                    val boundVideoId = controller.currentVideoId
                    val executor = eventSink.listenerExecutor
                    if (executor != null && boundVideoId != null) {
                        executor.execute(PlayerStopCallback(eventSink, controller, boundVideoId))
                    }
                }

                controller.refreshUrlNumRetries = 0
            } catch (e: IOException) {
                // Binding failed, so the state becomes ERROR before the failure is logged and
                // reported under VIDEO_BIND_ERROR.
                setAndPostPlayerState(PlayReason.BY_UNSET, controller, PlayerState.ERROR)
                val message = Objects2.concat("Error setting video path. ", e)
                val logger = controller.videoPlayerLogger
                val playerType = PlayerSurface.FULL_SCREEN_PLAYER
                val videoId = params.A11
                val source = params.A0d
                val origin = player.getPlayerOrigin()
                val playerOrigin = origin ?: PlayerOrigin.A1e
                val category = ErrorCategory.PLAYER_ERROR
                val categoryPresent = Present(category)
                val code = ErrorCode.VIDEO_BIND_ERROR
                logger.logPlayerError(
                    session, playerType, params, playerOrigin, source, null, null, categoryPresent,
                    Present(code), e, message, videoId, null, null, player.cdn, "",
                    player.getPlayerInstanceId().toString(), null, "", "", "", "", 0, 0, 0, 0L, -1L, false,
                    false, false, false
                )
                controller.errorReporter.reportTaggedError(code, category, "PlaybackControllerImpl", videoId, message)
            }
        }

        /**
         * The single entry point for state changes; asking for the current state does nothing, not
         * even update lastStateReason. Order: store the state and reason, post StateChangedEvent
         * if a bus exists, and release focus if unneeded. Then, entering PLAYING schedules tasks,
         * starts tracking and the marker, while leaving PLAYING cancels tasks and ends the marker.
         */
        @JvmStatic
        fun setAndPostPlayerState(reason: PlayReason, controller: PlaybackController, newState: PlayerState) {
            val oldState = controller.playerState
            if (oldState != newState) {
                TraceUtils.begin("PlaybackControllerImpl.setAndPostPlayerStateChanged", -1169691189)
                try {
                    controller.playerState = newState
                    controller.lastStateReason = reason

                    if (controller.richVideoPlayerEventBus != null) {
                        val section = StringFormatUtil.formatStrLocaleSafe(
                            "PlaybackControllerImpl.setAndPostPlayerStateChanged.post.%s",
                            newState.value
                        )
                        TraceUtils.begin(section, 333356671)
                        try {
                            val eventBus = controller.richVideoPlayerEventBus
                            if (eventBus != null) {
                                eventBus.post(StateChangedEvent(reason, newState, controller.currentVideoId))
                            }
                        } catch (e: Throwable) {
                            TraceUtils.end(1158194365)
                            throw e
                        }
                        TraceUtils.end(-1603696467)
                    }

                    // Focus is released whenever the new state does not need it and the player is
                    // not ready.
                    if (!controller.playerState.needsAudioFocus() && !controller.player.isPlayerReady()) {
                        abandonAudioFocus(controller)
                    }

                    if (newState == PlayerState.PLAYING) {
                        controller.postPlayerTasks()
                        startPlaybackTracking(controller)
                        val surface = controller.videoSurface
                        if (surface != null) {
                            val view = surface.view
                            // The render marker starts only for views other than SurfaceView, but
                            // it ends on leaving PLAYING whatever the view.
                            if (view != null && view !is SurfaceView) {
                                (LazyValue.resolve(controller.markerLoggerLazy) as MarkerLogger).logger.markerStart(
                                    44826627, System.identityHashCode(controller)
                                )
                            }
                        }
                        controller.hasStartedPlaying = true
                    } else if (oldState == PlayerState.PLAYING) {
                        controller.stopPlayerTasks()
                        (LazyValue.resolve(controller.markerLoggerLazy) as MarkerLogger).logger.markerEnd(
                            44826627, System.identityHashCode(controller), 2.toShort()
                        )
                    }

                    // Only PAUSED clears hasStartedPlaying; other states that are not playing
                    // leave it set.
                    if (newState == PlayerState.PAUSED) {
                        controller.hasStartedPlaying = false
                    }
                } catch (e: Throwable) {
                    TraceUtils.end(528918999)
                    throw e
                }
                TraceUtils.end(-1057652280)
            }
        }

        /**
         * Abandon audio focus if we have it.
         */
        @JvmStatic
        fun abandonAudioFocus(controller: PlaybackController) {
            // Shares the audioManager lock with ensureAudioFocus. The flag is cleared even when no
            // request exists or the release fails, so the next ensureAudioFocus builds a fresh
            // request.
            synchronized(controller.audioManager) {
                if (controller.audioFocusAcquired && controller::audioFocusRequestCompat.isInitialized) {
                    val focusManager = LazyValue.resolve(controller.audioFocusManagerLazy) as FocusManager
                    // Log failure on unexpected results.
                    if (focusManager.abandonFocus(controller.audioFocusRequestCompat) != 1) {
                        val videoId = controller.currentVideoId
                        val category = ErrorCategory.AUDIO
                        val code = ErrorCode.CANT_RELEASE_AUDIO_FOCUS
                        controller.videoPlayerLogger.logError(code, category, videoId, "Failed to release audio focus")
                        controller.errorReporter.reportError(
                            code, category, controller.currentVideoId, "Failed to release audio focus"
                        )
                    }
                }
                controller.audioFocusAcquired = false
            }
        }

        /**
         * Starts the time tracker when enabled. It starts the UIH cache for a non-empty id only
         * when params exist, A21 is unset and the settings allow it. stopPlaybackTracking uses the
         * same guards, so starts and stops pair up.
         */
        @JvmStatic
        fun startPlaybackTracking(controller: PlaybackController) {
            if (controller.shouldCalculateTotalTimeSpent) {
                controller.playbackTimeTracker.start(controller.currentVideoId)
            }
            val videoId = controller.currentVideoId
            if (videoId != null && videoId.length != 0) {
                val params = controller.player.getParams()
                if (params != null && !params.A21) {
                    val tracker = controller.uihTracker
                    val uihSettings = tracker.settings
                    // useAlternate selects the stored alternate value instead of computing one.
                    val enabled =
                        if (!uihSettings.useAlternate) uihSettings.computeEnabled() else uihSettings.alternateEnabled
                    if (enabled) {
                        tracker.tracker.cache.start(videoId)
                    }
                }
            }
        }

        /**
         * Mirror of startPlaybackTracking with identical guards.
         */
        @JvmStatic
        fun stopPlaybackTracking(controller: PlaybackController) {
            if (controller.shouldCalculateTotalTimeSpent) {
                controller.playbackTimeTracker.stop(controller.currentVideoId)
            }
            val videoId = controller.currentVideoId
            if (videoId != null && videoId.length != 0) {
                val params = controller.player.getParams()
                if (params != null && !params.A21) {
                    val tracker = controller.uihTracker
                    val uihSettings = tracker.settings
                    val enabled =
                        if (!uihSettings.useAlternate) uihSettings.computeEnabled() else uihSettings.alternateEnabled
                    if (enabled) {
                        tracker.tracker.cache.stop(videoId)
                    }
                }
            }
        }

        /**
         * Among negatives only -1 is accepted; any other is reported as a soft error and stored as
         * -1. Example: -5 stores -1 and 0 stores 0. The value is also written to the per-video
         * store when a video id is bound.
         */
        @JvmStatic
        fun setLastPlayPositionSafely(controller: PlaybackController, lastPlayPositionNew: Int) {
            if (lastPlayPositionNew < 0 && lastPlayPositionNew != -1) {
                val reporter = controller.errorReporter
                val tag = StringUtils.concatTag("PlaybackControllerImpl", ".setLastPlayPositionSafely")
                val message = StringFormatUtil.formatStrLocaleSafe("Invalid lastPlayPosition: %d", lastPlayPositionNew)
                reporter.reportSoftError(tag, message, controller.currentVideoId)
                controller.lastPlayPosition = -1
                val videoId = controller.currentVideoId ?: return
                (LazyValue.resolve(controller.playPositionStoreLazy) as PlayPositionStore).store.put(videoId, -1)
                return
            }
            controller.lastPlayPosition = lastPlayPositionNew
            val videoId = controller.currentVideoId ?: return
            (LazyValue.resolve(controller.playPositionStoreLazy) as PlayPositionStore).store.put(
                videoId, lastPlayPositionNew
            )
        }

        /**
         * Each listener wraps this controller with one event type.
         */
        @JvmStatic
        fun addPlayerListener(controller: PlaybackController, playerListeners: MutableList<Any?>, eventType: Int) {
            playerListeners.add(PlaybackListener(controller, eventType))
        }

        /**
         * Reads the config once and caches the result on the shared holder, so later calls return
         * the first value for the holder's lifetime.
         */
        @JvmStatic
        fun isRichVideoPlayerEnabled(controller: PlaybackController): Boolean {
            val holder = controller.viewStateLazy.provider.get() as ViewStateHolder
            if (!holder.richVideoCheckLoaded) {
                val config = holder.mobileConfig
                val scope = ConfigScope.PRIMARY
                val enabled = (config as MobileConfigUnsafeContext).CW5(scope, 72346568029456168L)
                holder.richVideoCheckEnabled = enabled
                holder.richVideoCheckLoaded = true
                return enabled
            }
            return holder.richVideoCheckEnabled
        }
    }
}
