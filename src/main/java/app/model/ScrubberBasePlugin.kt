package app.model

import android.animation.Animator
import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Handler
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import app.landadex.extension.facebook.theme.MaterialYouTheme
import com.facebook.auth.usersession.FbUserSession
import com.facebook.fbshorts.viewer.ui.config.api.VDDViewerUIConfig
import com.facebook.katana.morphe.R
import com.facebook.video.common.playerorigin.PlayerOrigin
import com.facebook.video.engine.api.VideoPlayerParams
import com.google.common.collect.ImmutableList
import dalvik.annotation.optimization.NeverInline
import java.util.AbstractCollection
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import android.widget.TextView as LabelView
import app.model.ScrubberProgressInfo as ProgressInfo
import app.model.ScrubberScrollCallback as ScrollCallback
import app.model.StateHolderImpl
import app.model.StateHolderImpl as StateHolder
import app.model.ScrubberFeatureFlags as FeatureFlags
import app.model.VideoContentType as ContentType
import app.model.ScrubberReelOwner as ReelOwner
import app.model.ScrubberUiConfig as ActionContext
import app.model.ScrubberVideo as SessionTarget
import app.model.VideoPlayer as PlayerHolder
import com.facebook.auth.viewercontext.ViewerContext

/**
 * Base view plugin for the scrubber; subclasses provide the layout resource, the attach, detach
 * and hide hooks, and the rules for whether a bar is shown for a given duration.
 */
abstract class ScrubberBasePlugin(context: Context) : BasePlayerPlugin(context) {

    /**
     * Last position above zero reported by the player, in ms. getCurrentPositionMs returns it
     * while a ready, paused player reports 0, and onLightMount clears it when the video changes.
     */
    @JvmField var lastNonZeroPositionMs: Int = 0
    /**
     * Look-related fields below (progressInfo, videoSession, uiConfigProvider) feed
     * buildProgressInfo and the visibility decisions; progressInfo is rebuilt on every mount and
     * load.
     */
    @JvmField var playbackState: ComposerSource? = null
    @JvmField var videoSession: SessionTarget? = null
    @JvmField var scrubberConfig: CameraState2? = null
    @JvmField var progressInfo: ProgressInfo? = null
    @JvmField var seekSource: SeekSourceEnum? = null
    @JvmField var uiConfigProvider: ActionContext? = null
    /**
     * Key under which reelListener is registered in the ReelListenerRegistry map while
     * scrubberFlags.isCached is set; onUnload removes the same key.
     */
    @JvmField var reelId: Int? = null
    @JvmField var reelIdAlt: Int? = null
    /**
     * True while the user holds the bar; shouldKeepScrubbing keeps the scrubber alive when this is
     * set and seekHoldLazy is true.
     */
    @JvmField var isScrubbing: Boolean = false
    @JvmField var hasPendingLook: Boolean = false
    /**
     * Set by onLoadPlayback and cleared when the seek preview is off, on reset and on a video
     * change; while set, setLook does not reload playback on entering looks 1 or 3.
     */
    @JvmField var isSeeking: Boolean = false

    /**
     * Default flags used until something replaces this object; the positional values are consumed
     * by the ScrubberConfig constructor, and the rest of this class only reads the named members
     * such as updateMs, barHeight and the on-scroll flags.
     */
    @JvmField
    var scrubberFlags: ScrubberConfig = ScrubberConfig(1.0f, 42, 140, 179, 1000L, 100L, -1L, false, false, false, false, false, false, false,
        false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
        false, false)

    /**
     * Tracks whether the scrubber is faded to alpha 0 and whether a restore to alpha 1 is pending
     * for the next progress tick.
     */
    @JvmField
    val fadeHelper: FadeHelper = FadeHelper(this)

    /**
     * Gates the paused-at-zero fallback in getCurrentPositionMs; when it is false the raw player
     * position is returned unchanged.
     */
    @JvmField
    val isEnabledLazy: LazyRef<*> = LazyFactory.create(PluginLambda(this, 43))

    @JvmField
    val seekHoldLazy: LazyRef<*> = LazyFactory.create(PluginLambda(this, 44))

    /**
     * Starts with ScrubberInitialState(-1, -1, -1); no shown method reads or writes it after
     * construction.
     */
    @JvmField
    var stateRef: StateHolder = StateHolderImpl(ScrubberInitialState(-1, -1, -1))

    @JvmField
    var lookIndex: Int = -1

    /**
     * Starts with the HIDDEN look, no parked look, no update scheduled and neither settled nor
     * hidden; every later change goes through a copyOf plus compareAndSet loop.
     */
    @JvmField
    val scrubberStateRef: StateHolder = run {
        val hiddenLook = Looks.HIDDEN
        val initialState = ScrubberUiState(0)
        initialState.source = hiddenLook
        initialState.parked = null
        initialState.updateScheduled = false
        initialState.settled = false
        initialState.playbackEvent = null
        initialState.hidden = false
        StateHolderImpl(initialState)
    }

    @JvmField
    val sideEffectStore: LazyRef<*> = LazyFactory.create(PluginFactoryLambda(59))

    @JvmField
    val paramsLazy: LazyRef<*> = LazyFactory.create(ContextLambda(context, 51))

    /**
     * Resolved eagerly during construction by forcing paramsLazy, so the context must yield a
     * ViewerContext at that point; the session is later used for event subscription, suppression
     * checks and chapter loading.
     */
    @JvmField
    val userSession: FbUserSession =
        UserSessionResolver.resolve((paramsLazy as LazyRefImpl).value as ViewerContext)

    /**
     * The runnable that scheduleUpdate posts and unregisterUpdates and onUnload cancel on
     * updateScheduler.
     */
    @JvmField
    val updateCallback: UpdateCallback = UpdateCallback(this, this)

    @JvmField
    val updateScheduler: ScheduleSource = UiSchedulers.DEFAULT

    /**
     * Provides the scroll-hidden signal; scrollCallback is added to it in onLoad and removed in
     * onUnload, and syncScrollHiddenState polls it.
     */
    @JvmField
    val scrollHiddenHook: LazyValue = ServiceFactory.create(16387)

    @JvmField
    val playerServices: LazyValue = LazyInjector.create(245799)

    @JvmField
    val dataLoader: LazyValue = ServiceFactory.create(196644)

    @JvmField
    val scrollCallback: ScrollCallback = ScrollCallback(this, this)

    @JvmField
    val featureFlags: LazyValue = ServiceFactory.create(49266)

    @JvmField
    val playerHolderProvider: LazyValue = ServiceFactory.create(164202)

    @JvmField
    val styleConfigProvider: LazyValue = ServiceFactory.create(164518)

    /**
     * Registered in the ReelListenerRegistry as the default listener on mount and load, and also
     * keyed by reelId in cached mode.
     */
    @JvmField
    val reelListener: ReelListener = ReelListener(this)

    /**
     * Built once in init and never replaced; seekPreview inside it is filled in lazily by onLoad
     * from a ViewStub.
     */
    @JvmField
    val viewHolder: ScrubberViewHolder

    @JvmField
    val seekBarListener: SeekBarListener

    /**
     * Layout inflation must come first because every later lookup finds views inside the inflated
     * content. subscribeEvents is open and runs inside this constructor, so an override runs
     * before the subclass's own property initializers.
     */
    init {
        setContentLayout(getLayoutResId())
        subscribeEvents(userSession)
        // bar and seekBar below are looked up with the same id; bar gets the tag, description and
        // listeners, while seekBar is handed to the view holder.
        val bar = ViewUtils.requireViewById(this, R.id.id_0x7f0a1ca3) as SeekBar
        bar.tag = context.resources.getString(2132045171)
        bar.contentDescription = context.resources.getString(2132044227)
        val startLabel = findViewById<LabelView>(R.id.id_0x7f0a094a)
        val endLabel = findViewById<LabelView>(R.id.id_0x7f0a2173)
        val container = ViewUtils.requireViewById(this, R.id.id_0x7f0a1cab) as ViewGroup
        val seekBar = ViewUtils.requireViewById(this, R.id.id_0x7f0a1ca3) as SeekBar
        // Each themed thumb falls back to the bar's own thumb when the theme has no drawable; the
        // !! throws if both are null.
        val defaultThumb: Drawable = (MaterialYouTheme.getDrawable(context, 2132412609) ?: bar.thumb)!!
        val activeThumb: Drawable = (MaterialYouTheme.getDrawable(context, 2132412610) ?: bar.thumb)!!
        val styleConfig = getStyleConfig()
        val style: Int
        // An explicit override style wins; otherwise the config resolves one. Any style other than
        // 6, 8 or 12 keeps the bar's own thumb.
        if (!styleConfig.hasOverride) {
            style = styleConfig.resolveStyle()
        } else {
            style = styleConfig.overrideStyle
        }
        // The thumb drawable depends on the configured scrubber style.
        val thumb: Drawable = when (style) {
            6 -> MaterialYouTheme.getDrawable(context, 2132412609) ?: bar.thumb
            8 -> MaterialYouTheme.getDrawable(context, 2132412611) ?: bar.thumb
            12 -> MaterialYouTheme.getDrawable(context, 2132412612) ?: bar.thumb
            else -> bar.thumb
        }!!
        val anchorGroup = ViewUtils.requireViewById(this, R.id.id_0x7f0a088e) as ViewGroup
        viewHolder = ScrubberViewHolder(defaultThumb, activeThumb, thumb, container, anchorGroup, seekBar, endLabel, startLabel)
        // Only ScrubBar instances get drag and release callbacks; a plain SeekBar reports changes
        // solely through seekBarListener.
        seekBarListener = SeekBarListener(this)
        bar.setOnSeekBarChangeListener(seekBarListener)
        if (bar is ScrubBar) {
            bar.dragListener = ScrubBarLambda(bar, this, 14)
            bar.releaseListener = PluginCallback(this, 3)
        }
    }

    abstract fun getLayoutResId(): Int

    abstract fun onPluginHide()

    abstract fun onPluginAttach()

    abstract fun unregisterHidden()

    abstract fun onPluginDetach()

    abstract fun isLiveStream(): Boolean

    abstract fun isPlayingAd(): Boolean

    abstract fun hasThumbnailSupport(config: PlayerConfig): Boolean

    abstract fun shouldShowBar(hasBar: Boolean, durationMs: Int): Boolean

    abstract fun shouldShowLiveBar(hasBar: Boolean, durationMs: Int): Boolean

    final override fun getPluginName(): String = "UDDScrubberBasePlugin"

    /**
     * Clears the seeking flag and fully resets any inflated seek preview, matching what
     * onLoadPlayback does when the seek preview is off.
     */
    final override fun resetState() {
        super.resetState()
        isSeeking = false
        val preview = viewHolder.seekPreview
        if (preview != null) {
            preview.resetState()
            preview.onReset()
        }
    }

    /**
     * Runs the base start handling first so that playerOrigin, playerSurface, playerHolder and
     * playerCallback are set before onLoadPlayback reads them.
     */
    final override fun onPlayerStart(
        surface: PlayerSurface,
        origin: PlayerOrigin,
        request: PlayerRequest,
        holder: PlayerHolder,
        session: PlayerSession?,
        callback: PlayerCallback,
    ) {
        super.onPlayerStart(surface, origin, request, holder, session, callback)
        onLoadPlayback(this, request)
    }

    /**
     * Lightweight mount for reused players: it refreshes progressInfo, and only when the video id
     * differs from the previous one does it reset the reel ticks, the bar position and the
     * remembered position.
     */
    final override fun onLightMount(request: PlayerRequest) {
        val holder: ScrubberViewHolder? = viewHolder
        if (holder != null) {
            app.landadex.extension.facebook.media.ProgressBar.mounts(holder.container, this)
        }
        // Every exit closes the trace section: the catch ends it and rethrows, and the normal path
        // ends it after the try.
        TraceUtils.begin("UDDScrubberBasePlugin.onLightMount", -1324064036)
        try {
            // In cached mode, onLoad registers reelListener instead, keyed by reelId.
            if (!scrubberFlags.isCached) {
                (ServiceLocator.get(ContextUtils.get(this), 196807) as ReelListenerRegistry).defaultListener = reelListener
            }
            val params = request.videoParams
            val info = progressInfo
            val previousId: String?
            if (info != null) {
                previousId = info.videoId
            } else {
                previousId = null
            }
            // The previous id is captured before progressInfo is overwritten. A null previous id,
            // meaning a first mount, counts as a change here, but still makes
            // updateScrubberVisibility check the paused state below.
            val sameVideo = params.videoId == previousId
            progressInfo = buildProgressInfo(this, params)
            if (!sameVideo) {
                // Resets the reel owner and hides the tick marks only when
                // ProgressBar.clearsLastReel agrees and the plugin is animated, so that markers
                // from the last video are not left on screen.
                if (app.landadex.extension.facebook.media.ProgressBar.clearsLastReel() && this is ScrubberAnimated) {
                    val reelOwner: ReelOwner? = (this as ScrubberAnimated).reelOwner
                    if (reelOwner != null) {
                        ReelOwner.reset(reelOwner)
                        val ticks = viewHolder.tickView
                        if (ticks != null) {
                            ticks.hidden = true
                            ticks.invalidate()
                        }
                    }
                }
                val currentHolder: ScrubberViewHolder? = viewHolder
                if (currentHolder != null) {
                    val bar = currentHolder.progressBar
                    app.landadex.extension.facebook.media.ProgressBar.nextReel(currentHolder.container, bar)
                }
                isSeeking = false
                lastNonZeroPositionMs = 0
                // -1 marks the ScrubBar's position and duration as unknown until the next progress
                // tick writes real values.
                val scrubBar = getScrubBar()
                if (scrubBar != null) {
                    scrubBar.positionMs = -1
                    scrubBar.durationMs = -1
                }
                syncBarToCurrentPosition()
            }
            syncScrollHiddenState()
            // checkPaused is true for the same video or a first mount, and false when switching to
            // a different video.
            updateScrubberVisibility(this, sameVideo || previousId == null)
            scheduleUpdate(this, scrubberFlags.updateMs)
        } catch (e: Throwable) {
            TraceUtils.end(1026342509)
            throw e
        }
        TraceUtils.end(-582465426)
    }

    @NeverInline
    fun getStyleConfig(): ScrubberStyleConfig = styleConfigProvider.provider.get() as ScrubberStyleConfig

    @NeverInline
    fun getScrubBar(): ScrubBar? {
        val bar: SeekBar = viewHolder.progressBar
        if (bar is ScrubBar) {
            return bar
        }
        return null
    }

    @NeverInline
    fun getCurrentPosition(): Int? {
        val session = playerSession
        val position: Int
        if (session != null) {
            position = session.currentPosition()
        } else {
            val callback = playerCallback ?: return null
            val info = progressInfo
            val videoId: String? = if (info != null) info.videoId else null
            position = callback.getPosition(playerOrigin, videoId)
        }
        return position
    }

    /**
     * Clears the updateScheduled flag in the shared state and removes any pending tick, so no
     * further updateProgress runs until scheduleUpdate is called again.
     */
    fun unregisterUpdates() {
        val stateRef = scrubberStateRef
        // Standard retry loop: copy the state that was read, then swap it in only if no other
        // writer changed it in between; the same pattern appears wherever scrubberStateRef is
        // written.
        do {
            val value = stateRef.value
            val state = value as ScrubberUiState
        } while (!stateRef.compareAndSet(value, ScrubberUiState.copyOf(state.playbackEvent, state.source, state.parked, false, state.settled, state.hidden)))
        updateScheduler.cancel(updateCallback)
    }

    open fun subscribeEvents(session: FbUserSession) {
        registerSubscription(ScrubberSubscriber(this, 2), ScrubberCallback(this, 41, 42))
    }

    /**
     * Applies a requested look or parks it. ProgressBar.lookFor may substitute the target and
     * ProgressBar.look is told of the result; a null target stops here.
     */
    fun setLook(look: Int?) {
        var target = look
        val holder: ScrubberViewHolder? = viewHolder
        if (holder != null) {
            target = app.landadex.extension.facebook.media.ProgressBar.lookFor(holder.container, target)
        }
        app.landadex.extension.facebook.media.ProgressBar.look(target)
        val requested = target
        if (target == null) return

        val stateRef = scrubberStateRef
        val currentLook = (stateRef.value as ScrubberUiState).source
        // Requesting the look already shown is a no-op, unless ProgressBar.replacesParkedLook says
        // the request should replace the parked one.
        if (!app.landadex.extension.facebook.media.ProgressBar.replacesParkedLook(target, (stateRef.value as ScrubberUiState).parked)
            && currentLook == target
        ) {
            return
        }

        // Applies at once when the bar is not scroll-hidden (settled), when the hasLook flag is
        // off, or when the target is HIDDEN and the hidden look is enabled; otherwise it falls
        // through and the request is parked.
        if (!(stateRef.value as ScrubberUiState).settled || !scrubberFlags.hasLook || target == Looks.HIDDEN && isHiddenLookEnabled(this)) {
            do {
                val value = stateRef.value
                val state = value as ScrubberUiState
            } while (!stateRef.compareAndSet(value, ScrubberUiState.copyOf(state.playbackEvent, requested, null, state.updateScheduled, state.settled, state.hidden)))
            updateBarTranslation(this)
            val lookValue: Int = (stateRef.value as ScrubberUiState).source
            // Dispatch on the stored look value: 1 and 3 reload playback unless a seek is in
            // progress and then attach, 0 detaches, 2 unregisters the hidden look, 4 hides the bar
            // entirely, and any other value throws.
            when (lookValue) {
                1, 3 -> {
                    if (!isSeeking) {
                        val request = getCurrentRequest()
                        if (request != null) {
                            onLoadPlayback(this, request)
                        }
                    }
                    onPluginAttach()
                }
                0 -> onPluginDetach()
                2 -> unregisterHidden()
                4 -> {
                    val animated = this as ScrubberAnimated
                    if (animated.animator != null) {
                        ScrubberAnimated.stopAnimator(animated)
                    }
                    val hiddenHolder = animated.viewHolder
                    val barView: View = hiddenHolder.progressBar
                    // Value 2 is IMPORTANT_FOR_ACCESSIBILITY_NO and 4 is INVISIBLE, so the bar is
                    // hidden but keeps its layout space and is skipped by accessibility services.
                    barView.importantForAccessibility = 2
                    barView.visibility = 4
                    val ticks = hiddenHolder.tickView
                    if (ticks != null) {
                        ticks.hidden = true
                        ticks.invalidate()
                    }
                    ScrubberAnimated.hideBar(animated)
                    val reelOwner = animated.reelOwner
                    reelOwner.setBarVisible(false)
                    reelOwner.pendingShow = false
                    animated.thumbnailLoader.active = false
                }
                else -> throw NoWhenBranchMatchedException()
            }
            return
        }

        // While settled, the requested look is parked until scrolling ends.
        do {
            val value = stateRef.value
            val state = value as ScrubberUiState
        } while (!stateRef.compareAndSet(value, ScrubberUiState.copyOf(state.playbackEvent, state.source, requested, state.updateScheduled, state.settled, state.hidden)))
    }

    /**
     * Stores the hide value in the settled slot of the shared state, so setLook parks new looks
     * while the bar is scroll-hidden and updateProgress stops rescheduling.
     */
    open fun setScrollHidden(hide: Boolean) {
        val stateRef = scrubberStateRef
        do {
            val value = stateRef.value
            val state = value as ScrubberUiState
        } while (!stateRef.compareAndSet(value, ScrubberUiState.copyOf(state.playbackEvent, state.source, state.parked, state.updateScheduled, hide, state.hidden)))
        if (hide) {
            // Fading takes effect only in fade-on-scroll mode and when the look is not pinned;
            // setFadeAlpha ignores it otherwise.
            setFadeAlpha(true)
            val flags = scrubberFlags
            // The condition reduces to fadeOnScroll or hideOnScroll; in either mode a visible (0)
            // container is made INVISIBLE (4) unless the look is pinned.
            if ((flags.fadeOnScroll && !flags.hideOnScroll || flags.hideOnScroll)
                && (stateRef.value as ScrubberUiState).source != Looks.PINNED
            ) {
                val container: View = viewHolder.container
                if (container.visibility == 0) {
                    container.visibility = 4
                }
            }
            unregisterUpdates()
            return
        }
        // Showing again does not restore the alpha here: pending makes the finally block of the
        // next updateProgress set alpha back to 1.
        val helper = fadeHelper
        if (helper.isFaded) {
            helper.pending = true
        }
        // settled is already false, so a parked look is applied immediately; when it is null,
        // setLook returns after notifying ProgressBar.look.
        setLook((stateRef.value as ScrubberUiState).parked)
        scheduleUpdate(this, scrubberFlags.updateMs)
    }

    /**
     * True only when the seek preview is on and inflated, its preview state exists, a preview is
     * present or its loader has finished, and the details config passes both of its checks.
     */
    fun hasDetailsPanel(): Boolean {
        if (scrubberFlags.showSeekPreview) {
            val preview = viewHolder.seekPreview
            if (preview != null) {
                val previewState = preview.previewState
                if (previewState != null) {
                    if (previewState.preview == null) {
                        val loader = previewState.previewLoader
                        if (loader == null || !loader.isLoaded()) {
                            return false
                        }
                    }
                    val configProvider = uiConfigProvider
                    if (configProvider != null) {
                        val config = configProvider.getDetails()
                        if (config != null && ViewerConfig.isEnabled(config, ViewerConfigCheck(config, 113), ViewerConfigCheck(config, 114))) {
                            return true
                        }
                    }
                }
            }
        }
        return false
    }

    /**
     * Decides whether the scrubber should stay up. It returns true at once while the user is
     * scrubbing, the video is not hidden and seekHoldLazy holds; otherwise it tries the keep-alive
     * path and then falls back to the details check.
     */
    fun shouldKeepScrubbing(event: ScrubberEvent?): Boolean {
        if (!isScrubbing || ScrubberVisibility.isHidden(videoSession) || !Unboxing.isTrue(seekHoldLazy)) {
            val source = seekSource
            // The keep-alive path applies when seekSource is already BY_SEEK, or when it is some
            // other value and the event reports BY_SEEK; a null seekSource skips it.
            run check@{
                if (source != null) {
                    val bySeek = SeekSourceEnum.BY_SEEK
                    val playbackEvent: PlaybackEvent?
                    if (source != bySeek) {
                        if (event == null || event.seekSource != bySeek) {
                            return@check
                        }
                        playbackEvent = event.playbackEvent
                    } else if (event == null) {
                        playbackEvent = null
                    } else {
                        playbackEvent = event.playbackEvent
                    }
                    // Keep-alive is refused once playback completes or errors, and when the look
                    // is not FULL; otherwise a playable video with a keep-alive config and an
                    // enabled config check latches seekSource to BY_SEEK.
                    if (playbackEvent != PlaybackEvent.PLAYBACK_COMPLETE
                        && (if (event != null) event.playbackEvent else null) != PlaybackEvent.ERROR
                        && ScrubberUiState.sourceOf(this) == Looks.FULL
                    ) {
                        val info = progressInfo
                        if (info != null && info.isPlayable) {
                            val configProvider = uiConfigProvider
                            if (configProvider != null && configProvider.isKeepAlive() && !ScrubberVisibility.isHidden(videoSession)
                                && ContextUtils.isEnabled(MobileConfigProvider.get(), 72344764158195848L)
                            ) {
                                seekSource = bySeek
                                return true
                            }
                        }
                    }
                }
            }
            // The last chance: the scrubber stays only while details are configured and currently
            // visible.
            if (!scrubberFlags.showDetails || !isDetailsVisible(this)) {
                return false
            }
        }
        return true
    }

    fun getLastNonZeroPositionMsForTest(): Int = lastNonZeroPositionMs

    fun getSeekBarListenerForTest(): SeekBarListener = seekBarListener

    /**
     * Orientation or size changes can alter the container's offset, so the translation is
     * recomputed after the base handling.
     */
    final override fun onConfigurationChanged(configuration: Configuration) {
        super.onConfigurationChanged(configuration)
        updateBarTranslation(this)
    }

    /**
     * With the system-gesture flag on, the exclusion rect runs from the top of the seek bar area
     * to the bottom of the plugin across its full width, so edge swipes over the bar go to the
     * seek bar instead of system back gestures.
     */
    final override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        TraceUtils.begin("UDDScrubberBasePlugin.onLayout", -426667909)
        try {
            super.onLayout(changed, left, top, right, bottom)
            if (scrubberFlags.hasSystemGesture) {
                val holder = viewHolder
                val rect: Rect = holder.systemGestureRect
                rect.top = holder.seekBarTop.top
                rect.right = width
                rect.bottom = height
                // The rect is updated in place on every layout but handed to the framework only
                // when the bounds changed.
                if (changed) {
                    setSystemGestureExclusionRects(Collections.singletonList(rect))
                }
            }
        } catch (e: Throwable) {
            TraceUtils.end(-1233634874)
            throw e
        }
        TraceUtils.end(-576631369)
    }

    /**
     * Full load of a video: it registers listeners, rebuilds progressInfo, sets up the details and
     * seek-preview options, sizes the bar and starts the progress tick; onUnload reverses the
     * registrations.
     */
    override fun onLoad(request: PlayerRequest, isNewLoad: Boolean) {
        TraceUtils.begin("UDDScrubberBasePlugin.onLoad", 441497808)
        try {
            val params = request.videoParams
            // In cached mode the listener is also stored under reelId so that several plugins can
            // be reached by key; without a reelId only the default listener is set.
            if (scrubberFlags.isCached) {
                val id: Number? = reelId
                if (id != null) {
                    val intValue = id.toInt()
                    val registry = ServiceLocator.get(ContextUtils.get(this), 196807) as ReelListenerRegistry
                    val listener = reelListener
                    registry.listeners.put(intValue, listener)
                }
            }
            val context = ContextUtils.get(this)
            (ServiceLocator.get(context, 196807) as ReelListenerRegistry).defaultListener = reelListener
            val info = buildProgressInfo(this, params!!)
            progressInfo = info
            val videoId = info.videoId
            val holder: ScrubberViewHolder? = viewHolder
            if (holder != null) {
                app.landadex.extension.facebook.media.ProgressBar.loads(holder.container, this, videoId)
            }
            (LazyValue.get(scrollHiddenHook) as ScrollHiddenHook).addListener(scrollCallback)
            syncScrollHiddenState()
            updateScrubberVisibility(this, true)
            val scrubBar = getScrubBar()
            if (scrubBar != null) {
                scrubBar.largeTouchTarget = scrubberFlags.largeTouchTarget
            }
            val hasDetails = scrubberFlags.hasDetails
            var previewEnabled = true
            // The labeled block lets the details branch bail out without a ScrubBar while skipping
            // the preview setup below, and still reach the bar sizing after it.
            run setup@{
                if (hasDetails) {
                    if (scrubBar == null) {
                        return@setup
                    }
                    scrubBar.detailsEnabled = true
                    val configProvider = uiConfigProvider
                    if (configProvider != null) {
                        val config = configProvider.getDetails()
                        if (config != null && ViewerConfig.isEnabled(config, ViewerConfigCheck(config, 95), ViewerConfigCheck(config, 96))) {
                            scrubBar.previewEnabled = true
                            scrubBar.secondaryPreview = ViewerConfig.isEnabled(config, ViewerConfigFlag(config, 18), ViewerConfigFlag(config, 19))
                        }
                    }
                } else if (scrubBar != null) {
                    scrubBar.compactStyle = ContextUtils.isEnabled(MobileConfigProvider.get(), 2378192081207187740L)
                }
                val currentHolder = viewHolder
                // The seek preview is inflated at most once per plugin: later loads find
                // seekPreview already set.
                if (currentHolder.seekPreview == null && scrubberFlags.showSeekPreview) {
                    val stub = findViewById<ViewStub>(R.id.id_0x7f0a1caa)
                    if (stub != null) {
                        val preview = ViewUtils.requireViewById(this, R.id.id_0x7f0a1ca9) as SeekPreviewView?
                        currentHolder.seekPreview = preview
                        if (preview != null) {
                            val configProvider = uiConfigProvider
                            val settings = configProvider?.getSettings()
                            // The preview is inflated even when disabled; previewEnabled false,
                            // set when there is no config provider, no settings or disabled
                            // settings, is passed to setStub instead.
                            if (configProvider == null || settings == null || !settings.isEnabled()) {
                                previewEnabled = false
                            }
                            preview.setStub(stub, previewEnabled)
                        }
                    }
                }
            }
            val barHeightDp = scrubberFlags.barHeight
            val barView: View = viewHolder.progressBar
            val layoutParams = barView.layoutParams as LinearLayout.LayoutParams
            // barHeight is in dp (unit 1 is COMPLEX_UNIT_DIP); for example 4 dp at density 2.75
            // gives 11.0 px, and toInt truncates any fraction.
            layoutParams.height = TypedValue.applyDimension(1, barHeightDp.toFloat(), ArgChecks.getDisplayMetrics(context)).toInt()
            barView.layoutParams = layoutParams
            scheduleUpdate(this, scrubberFlags.updateMs)
        } catch (e: Throwable) {
            TraceUtils.end(-411862074)
            throw e
        }
        TraceUtils.end(908954983)
    }

    /**
     * Tears down what onLoad set up, and cancels any seek messages still queued on the tracker's
     * player handler under SEEK_TOKEN before it clears the tracker.
     */
    override fun onUnload() {
        val tracker = seekBarListener.listener
        if (tracker.active) {
            val player = tracker.player
            if (player != null) {
                val handler: Handler? = player.handler
                if (handler != null) {
                    handler.removeCallbacksAndMessages(PlayerMessages.SEEK_TOKEN)
                }
            }
            tracker.player = null
            tracker.pendingRequest = null
            tracker.pendingEvent = null
            tracker.active = false
        }
        isScrubbing = false
        seekSource = null
        onPluginHide()
        // Restores full opacity right away so a reused view never starts faded.
        val helper = fadeHelper
        if (helper.isFaded) {
            helper.isFaded = false
            helper.pending = false
            helper.view.alpha = 1.0f
        }
        if (scrubberFlags.isCached) {
            val id: Number? = reelId
            if (id != null) {
                val intValue = id.toInt()
                val registry = ServiceLocator.get(ContextUtils.get(this), 196807) as ReelListenerRegistry
                val key: Int = intValue
                registry.listeners.remove(key)
            }
        }
        val registry = ServiceLocator.get(ContextUtils.get(this), 196807) as ReelListenerRegistry
        // The default listener is cleared only when ProgressBar.keepsDefaultHolder does not say to
        // keep it, so another plugin that has since registered as default can be left in place.
        if (!app.landadex.extension.facebook.media.ProgressBar.keepsDefaultHolder(registry.defaultListener, reelListener)) {
            registry.defaultListener = null
        }
        (LazyValue.get(scrollHiddenHook) as ScrollHiddenHook).removeListener(scrollCallback)
        // Cancelling last stops a tick from firing after the listeners are gone.
        updateScheduler.cancel(updateCallback)
    }

    fun runUpdateProgress() {
        updateProgress(this)
    }

    /**
     * Redraws the bar and fade view at the current position in fade or hide-on-scroll modes,
     * skipping the pinned look when its config check is on; an unknown duration or negative
     * position draws as 0.
     */
    fun syncBarToCurrentPosition() {
        val flags = scrubberFlags
        if ((flags.fadeOnScroll || flags.hideOnScroll)
            && (ScrubberUiState.sourceOf(this) != Looks.PINNED || !ContextUtils.isEnabled(MobileConfigProvider.get(), 72344764146989118L))
        ) {
            val info = progressInfo
            val duration: Int
            if (info != null) {
                duration = info.durationMs
            } else {
                duration = -1
            }
            var position = getCurrentPositionMs(this)
            if (duration <= 0 || position < 0) {
                position = 0
            }
            val holder = viewHolder
            holder.progressBar.progress = computeBarProgress(this, duration, position)
            val fadeView = holder.fadeView
            if (fadeView != null) {
                // The fade view gets a 0..1 fraction, e.g. 30000 of 120000 ms gives 0.25; an
                // unknown duration gives 0.
                fadeView.setProgress(if (duration > 0) position.toFloat() / duration else 0.0f)
            }
        }
    }

    @NeverInline
    fun syncScrollHiddenState() {
        val flags = scrubberFlags
        val hidden: Boolean
        if (flags.fadeOnScroll && !flags.hideOnScroll) {
            hidden = (LazyValue.get(scrollHiddenHook) as ScrollHiddenHook).isHidden()
        } else {
            hidden = false
        }
        setFadeAlpha(hidden)
    }

    /**
     * Acts only when the wanted state differs from the current one or a restore is pending. Fading
     * out also needs fade-on-scroll mode and a non-pinned look, while restoring to alpha 1 is
     * always allowed; e.g. faded true while pinned returns and leaves alpha at 1.
     */
    private fun setFadeAlpha(faded: Boolean) {
        val helper = fadeHelper
        val flags = scrubberFlags
        val fadesOnScroll = flags.fadeOnScroll && !flags.hideOnScroll
        val pinned = ObjectUtils.areEqual(ScrubberUiState.sourceOf(this), Looks.PINNED)
        if (faded != helper.isFaded || helper.pending) {
            if (faded) {
                if (!fadesOnScroll) return
                if (pinned) return
            }
            helper.isFaded = faded
            helper.pending = false
            helper.view.alpha = if (faded) 0.0f else 1.0f
        }
    }

    companion object {
        @JvmStatic
        fun getSeekProgress(bar: SeekBar, plugin: ScrubberBasePlugin): Int {
            val info = plugin.progressInfo
            val duration: Int
            if (info != null) {
                duration = info.durationMs
            } else {
                duration = -1
            }
            if (ScrubberUiState.sourceOf(plugin) == Looks.LIVE && duration > 0
                && ContextUtils.isEnabled(MobileConfigProvider.get(), 72342633840912213L)
            ) {
                val position = getCurrentPositionMs(plugin)
                if (position != -1) {
                    return computeBarProgress(plugin, duration, position)
                }
            }
            return bar.progress
        }

        @JvmStatic
        fun getCurrentPositionMs(plugin: ScrubberBasePlugin): Int {
            val current = plugin.getCurrentPosition()
            var duration = -1
            val position = Unboxing.toInt(current)
            if (Unboxing.isTrue(plugin.isEnabledLazy) && position != -1) {
                val info = plugin.progressInfo
                if (info != null) {
                    duration = info.durationMs
                }
                if (position == 0) {
                    // Keep showing the last known position while paused at zero.
                    if (plugin.lastNonZeroPositionMs > 0 && duration > 0) {
                        val session = plugin.playerSession
                        if (session != null && session.isReady()) {
                            val playing = plugin.playerSession
                            if (playing == null || !playing.isPlaying()) {
                                return plugin.lastNonZeroPositionMs
                            }
                        }
                    }
                } else if (position > 0) {
                    plugin.lastNonZeroPositionMs = position
                    return position
                }
            }
            return position
        }

        @JvmStatic
        fun computeBarProgress(plugin: ScrubberBasePlugin, duration: Int, position: Int): Int {
            val bar: ProgressBar = plugin.viewHolder.progressBar
            if (duration == 0) {
                return 0
            }
            val max = bar.max
            // The product is taken in Long because position times max can exceed Int, e.g. 3600000
            // ms times 10000.
            return Math.min(Math.max(0, (position.toLong() * max / duration).toInt()), max)
        }

        @JvmStatic
        fun getUpdateDelayMs(plugin: ScrubberBasePlugin): Long {
            if (app.landadex.extension.facebook.media.ProgressBar.smoothsBar()) {
                return app.landadex.extension.facebook.media.ProgressBar.barWaitMs()
            }
            if (plugin.isLiveStream()) {
                val info = plugin.progressInfo
                if (info != null) {
                    val duration = info.durationMs.toDouble()
                    if (duration > 30000.0) {
                        // The delay is sqrt(duration)/4 ms: 40000 ms gives 50 ms, and 3600000 ms
                        // gives about 474 ms.
                        return (Math.pow(duration, 0.5) / 4.0).toLong()
                    }
                }
            }
            return plugin.scrubberFlags.pollDelayMs
        }

        @JvmStatic
        fun buildProgressInfo(plugin: ScrubberBasePlugin, params: VideoPlayerParams): ProgressInfo {
            val maxDurationSec = plugin.scrubberFlags.maxDurationSec
            val maxDurationMs: Int
            // A positive maxDurationSec caps long videos; e.g. 600 s becomes 600000 ms, so a
            // 900000 ms video is reported as 600000. Zero or less means no cap.
            if (maxDurationSec > 0L) {
                maxDurationMs = maxDurationSec.toInt() * 1000
            } else {
                maxDurationMs = -1
            }
            val video = plugin.videoSession
            val configProvider = plugin.uiConfigProvider
            val suppressed = ScrubberVisibility.isSuppressed(plugin.userSession, video)
            var hasBar: Boolean
            // A bar is ruled out when there is no video, visibility is suppressed for this
            // session, the video is sponsored but not eligible, an overlay is present, or the
            // viewer UI config hides the scrubber.
            if (video != null && !suppressed) {
                val linked = video.getLinkedNode()
                hasBar = true
                val isSponsored: Boolean
                // A video counts as sponsored when it has a linked node or its content type is AD;
                // eligibility passes if either the video check or the feed check accepts it.
                if (linked == null) {
                    isSponsored = video.getContentType() == ContentType.AD
                } else {
                    isSponsored = true
                }
                val isEligible: Boolean
                if (!VideoChecks.isEligible(video)) {
                    isEligible = FeedChecks.isEligible(video)
                } else {
                    isEligible = true
                }
                if ((!isSponsored || isEligible) && video.getOverlay() == null) {
                    if (configProvider != null) {
                        val config: VDDViewerUIConfig? = configProvider.getViewerUiConfig(video)
                        if (config != null && config.hidesScrubber) {
                            hasBar = false
                        }
                    }
                } else {
                    hasBar = false
                }
            } else {
                hasBar = false
            }
            val videoId = params.videoId
            val durationMs = params.durationMs
            var cappedDuration = durationMs
            if (maxDurationMs > 0 && durationMs > maxDurationMs) {
                cappedDuration = maxDurationMs
            }
            // The subclass bar decisions receive the uncapped duration, while the stored duration
            // and ProgressBar.hasBar use the capped one.
            val showsLiveBar = plugin.shouldShowLiveBar(hasBar, durationMs)
            val showsBar = plugin.shouldShowBar(hasBar, durationMs)
            return ProgressInfo(
                videoId,
                cappedDuration,
                app.landadex.extension.facebook.media.ProgressBar.hasBar(hasBar, cappedDuration),
                showsLiveBar,
                showsBar
            )
        }

        @JvmStatic
        fun submitThumbnailTask(
            video: SessionTarget?,
            view: ScrubberFadeView?,
            service: ExecutorService,
            function: Function0<*>,
            durationMs: Int,
            previewMs: Int,
            hasCues: Boolean,
            chaptersActive: Boolean,
            isLive: Boolean,
            showPreview: Boolean,
        ): Future<*>? {
            var future: Future<*>? = null
            if (view != null) {
                if (!hasCues || !ThumbnailEligibility.INSTANCE.isEligible(null, video, durationMs, chaptersActive)) {
                    view.thumbnailAdapter = null
                    view.invalidate()
                    return null
                }
                if (video != null) {
                    future = service.submit(ThumbnailTask(video, view, function, durationMs, previewMs, isLive, showPreview))
                }
            }
            return future
        }

        @NeverInline
        @JvmStatic
        fun updateBarTranslation(plugin: ScrubberBasePlugin) {
            val look = ScrubberUiState.sourceOf(plugin)
            if (look != Looks.FULL && look != Looks.PINNED) {
                plugin.viewHolder.container.translationY = 0.0f
                return
            }
            val container = plugin.viewHolder.container
            val configProvider = plugin.uiConfigProvider
            ScrubberVisibility.update(container, plugin.videoSession, configProvider)
        }

        @JvmStatic
        fun updateProgress(plugin: ScrubberBasePlugin) {
            TraceUtils.begin("UDDScrubberBasePlugin.updateProgress", 1164873905)
            try {
                try {
                    run scheduled@{
                        val stateRef = plugin.scrubberStateRef
                        run skipped@{
                            // Nothing is drawn for the HIDDEN look, or for the LIVE look while its
                            // animator is not running; both paths clear the scheduled flag.
                            if ((stateRef.value as ScrubberUiState).source != Looks.HIDDEN) {
                                if ((stateRef.value as ScrubberUiState).source == Looks.LIVE) {
                                    val animator: Animator? = (plugin as ScrubberAnimated).animator
                                    if (animator == null || !animator.isStarted) {
                                        return@skipped
                                    }
                                }
                                // While scroll-hidden (settled) the tick draws nothing and just
                                // clears the flag. Otherwise a player that is not ready is still
                                // drawn if it is playing, the video is not hidden and a config
                                // check passes.
                                if (!(stateRef.value as ScrubberUiState).settled) {
                                    val session = plugin.playerSession
                                    if (session == null || !session.isReady()) {
                                        if (ScrubberVisibility.isHidden(plugin.videoSession)) {
                                            return@skipped
                                        }
                                        val playing = plugin.playerSession
                                        if (playing == null || !playing.isPlaying()
                                            || !ContextUtils.isEnabled(MobileConfigProvider.get(), 72342633842485090L)
                                        ) {
                                            return@skipped
                                        }
                                    }
                                    val position = getCurrentPositionMs(plugin)
                                    val info = plugin.progressInfo
                                    val duration: Int
                                    if (info != null) {
                                        duration = info.durationMs
                                    } else {
                                        duration = -1
                                    }
                                    // Both values must be known: a -1 position or a duration of 0
                                    // or less skips drawing and goes to the shouldUpdateProgress
                                    // check.
                                    if (position != -1 && duration > 0) {
                                        val scrubBar = plugin.getScrubBar()
                                        if (scrubBar != null && position >= 0) {
                                            // The ScrubBar's position is clamped to the duration,
                                            // e.g. 61000 against 60000 stores 60000; the fraction
                                            // sent to the fade view is not clamped.
                                            scrubBar.positionMs = if (position > duration) duration else position
                                            scrubBar.durationMs = duration
                                        }
                                        // The pinned look skips the bar redraw when its config
                                        // check is on, but the tick is still rescheduled below.
                                        if ((stateRef.value as ScrubberUiState).source != Looks.PINNED
                                            || !ContextUtils.isEnabled(MobileConfigProvider.get(), 72344764146989118L)
                                        ) {
                                            val holder = plugin.viewHolder
                                            holder.progressBar.progress = computeBarProgress(plugin, duration, position)
                                            val fraction = position.toFloat() / duration
                                            val fadeView = holder.fadeView
                                            if (fadeView != null) {
                                                fadeView.setProgress(fraction)
                                            }
                                            val look: Int? = (stateRef.value as ScrubberUiState).source
                                            if (plugin is ScrubberAnimated) {
                                                val animatedHolder: ScrubberViewHolder? = plugin.viewHolder
                                                if (animatedHolder != null
                                                    && app.landadex.extension.facebook.media.ProgressBar.looksAgain(animatedHolder.container)
                                                ) {
                                                    plugin.onPluginDetach()
                                                }
                                            }
                                            val currentHolder: ScrubberViewHolder? = plugin.viewHolder
                                            if (currentHolder != null) {
                                                val bar = currentHolder.progressBar
                                                if (app.landadex.extension.facebook.media.ProgressBar.refreshesTime(currentHolder.container, bar)) {
                                                    refreshTimeLabels(plugin)
                                                }
                                            }
                                            // Time labels refresh on every tick for FULL, for
                                            // MINIMAL only when the root config is ready and
                                            // labelRefreshLazy holds, and otherwise only when
                                            // ProgressBar.refreshesTime asks.
                                            if (look != Looks.FULL) {
                                                if (look == Looks.MINIMAL) {
                                                    val animated = plugin as ScrubberAnimated
                                                    val configProvider = animated.uiConfigProvider
                                                    if (configProvider != null) {
                                                        val rootConfig = configProvider.getRootConfig()
                                                        if (rootConfig != null && rootConfig.isReady() && Unboxing.isTrue(animated.labelRefreshLazy)) {
                                                            refreshTimeLabels(plugin)
                                                        }
                                                    }
                                                }
                                            } else {
                                                refreshTimeLabels(plugin)
                                            }
                                        }
                                        // A successful draw always reschedules, so the tick keeps
                                        // running as long as position and duration stay valid.
                                        scheduleUpdate(plugin, getUpdateDelayMs(plugin))
                                        return@scheduled
                                    }
                                    // If progress cannot be drawn and the video is hidden or the
                                    // config check fails, the method returns without clearing the
                                    // flag or rescheduling; otherwise it falls through to clear
                                    // the flag.
                                    if (!shouldUpdateProgress(plugin)) {
                                        return@scheduled
                                    }
                                }
                            }
                        }
                        do {
                            val value = stateRef.value
                            val state = value as ScrubberUiState
                        } while (!stateRef.compareAndSet(value, ScrubberUiState.copyOf(state.playbackEvent, state.source, state.parked, false, state.settled, state.hidden)))
                    }
                } finally {
                    // Runs on every exit, even when an exception is thrown, so a restore requested
                    // by setScrollHidden(false) is applied at the end of the next tick.
                    val helper = plugin.fadeHelper
                    if (helper.pending) {
                        helper.isFaded = false
                        helper.pending = false
                        helper.view.alpha = 1.0f
                    }
                }
            } catch (e: Throwable) {
                TraceUtils.end(1539008723)
                throw e
            }
            TraceUtils.end(1225916349)
        }

        @JvmStatic
        fun refreshTimeLabels(plugin: ScrubberBasePlugin) {
            val position = getCurrentPositionMs(plugin)
            val info = plugin.progressInfo
            val duration: Int
            if (info != null) {
                duration = info.durationMs
            } else {
                duration = -1
            }
            val scrubBar = plugin.getScrubBar()
            if (scrubBar != null && (position >= 0 && duration > 0)) {
                scrubBar.positionMs = if (position > duration) duration else position
                scrubBar.durationMs = duration
            }
            val holder = plugin.viewHolder
            holder.progressBar.progress = computeBarProgress(plugin, duration, position)
            if (!plugin.scrubberFlags.hideTimeLabels) {
                val currentLabel: TextView? = holder.currentLabel
                if (currentLabel != null) {
                    currentLabel.text = TimeFormatter.format(position)
                }
                val totalLabel: TextView? = holder.totalLabel
                if (totalLabel != null) {
                    totalLabel.text = TimeFormatter.format(duration)
                }
            }
        }

        @JvmStatic
        fun scheduleUpdate(plugin: ScrubberBasePlugin, delayMs: Long) {
            val stateRef = plugin.scrubberStateRef
            do {
                val value = stateRef.value
                val state = value as ScrubberUiState
            } while (!stateRef.compareAndSet(value, ScrubberUiState.copyOf(state.playbackEvent, state.source, state.parked, true, state.settled, state.hidden)))
            val scheduler = plugin.updateScheduler
            val callback = plugin.updateCallback
            scheduler.cancel(callback)
            scheduler.schedule(callback, delayMs)
        }

        @JvmStatic
        fun onLoadPlayback(plugin: ScrubberBasePlugin, request: PlayerRequest) {
            plugin.isSeeking = true
            if (plugin.scrubberFlags.showSeekPreview) {
                val origin = plugin.playerOrigin ?: return
                val surface = plugin.playerSurface ?: return
                val holder = plugin.playerHolder ?: return
                val callback = plugin.playerCallback ?: return
                val preview = plugin.viewHolder.seekPreview
                if (preview != null) {
                    preview.uiConfigProvider = plugin.uiConfigProvider
                    preview.onAttach(plugin)
                    preview.onPlayerStart(surface, origin, request, holder, plugin.playerSession, callback)
                    val animated = plugin as ScrubberAnimated
                    val owner = animated.reelOwner.owner.plugin
                    val video = owner.videoSession
                    run chapters@{
                        val list: List<*>
                        // The chapter list is empty when the video has no markers and the config
                        // check is on; otherwise it is built from the cached metadata tree, and an
                        // empty tree leaves the preview's chapters as they were.
                        if (ThumbnailEligibility.hasNoMarkers(if (video != null) VideoItems.getVideoId(video) else null)
                            && ContextUtils.isEnabled(MobileConfigProvider.get(), 72344755555743748L)
                        ) {
                            list = EmptyLists.EMPTY
                        } else {
                            val ownerVideo = owner.videoSession
                            val metadata = if (ownerVideo != null) VideoMetadataLookup.find(ownerVideo) else null
                            val cachedTreeList: ImmutableList<*>?
                            if (metadata != null) {
                                cachedTreeList = metadata.getCachedTreeList<Any?>(-674566363, GraphNode::class.java, -935256065)
                            } else {
                                cachedTreeList = null
                            }
                            val entries = ChapterMarkers.fromTree(cachedTreeList, 0.0)
                            if (entries.isEmpty()) {
                                return@chapters
                            }
                            val markers = ListFactory.newSizedList<Any?>(entries)
                            list = markers
                            // Each entry is added to the list as a position and value pair.
                            for (entry in entries as List<ChapterEntry>) {
                                ArgChecks.addPair(entry.position, entry.value, markers)
                            }
                        }
                        preview.chapters = list
                        val previewState = preview.previewState
                        if (previewState != null) {
                            previewState.chapters = list
                        }
                    }
                    ScrubberAnimated.bindSeekPreview(animated, preview)
                }
            } else {
                plugin.isSeeking = false
                val preview = plugin.viewHolder.seekPreview
                if (preview != null) {
                    preview.resetState()
                    preview.onReset()
                }
            }

            val animatedPlugin = plugin as ScrubberAnimated
            // With the fade flag on, nothing is bound while the bar is scroll-hidden.
            if (animatedPlugin.scrubberFlags.hasFade && (animatedPlugin.scrubberStateRef.value as ScrubberUiState).settled) {
                return
            }
            val reelOwner = animatedPlugin.reelOwner
            val target = reelOwner.owner
            val owner = target.plugin
            val ownerHolder = owner.viewHolder
            val chapterView = if (reelOwner.isActive()) target.chapterView() else ownerHolder.fadeView
            val video = owner.videoSession
            val info = owner.progressInfo
            val durationMs = if (info != null) info.durationMs else 0
            val active = reelOwner.isActive()
            val session = owner.userSession
            // Chapters are loaded only when the reel owner is active. durationSec is the duration
            // in seconds, e.g. 90500 ms gives 90.5, and chapters that fail validation clear every
            // chapter field and segment on the view.
            if (active && chapterView != null) {
                val durationSec = durationMs / 1000.0
                val markers = ChapterMarkers.INSTANCE
                var videoId: String? = null
                val metadata = if (video != null) {
                    val found = VideoMetadataLookup.find(video)
                    videoId = VideoItems.getVideoId(video)
                    found
                } else {
                    null
                }
                val chapters = markers.load(session, metadata, videoId, durationSec)
                if (markers.isValid(session, chapters, durationSec, ObjectUtils.areEqual(if (video != null) video.getContentType() else null, ContentType.AD))) {
                    chapterView.setChapters(chapters, durationSec)
                } else {
                    chapterView.chapters = EmptyLists.EMPTY
                    chapterView.durationSec = 0.0
                    chapterView.progressFraction = 0.0f
                    chapterView.segments.clear()
                    chapterView.invalidate()
                }
            }
            // In the MINIMAL look with a bar, the fade view shows chapters, and the plain progress
            // bar goes fully transparent whenever the fade view is VISIBLE (0), so only one of
            // them draws progress.
            if (ScrubberUiState.sourceOf(owner) == Looks.MINIMAL && ReelOwner.hasBar(reelOwner)) {
                reelOwner.setBarVisible(true)
                val fadeView = ownerHolder.fadeView
                if (fadeView != null && !fadeView.chaptersVisible) {
                    fadeView.chaptersVisible = true
                    fadeView.invalidate()
                }
                val view: View? = ownerHolder.fadeView
                val visible = view != null && view.visibility == 0
                ownerHolder.progressBar.alpha = if (visible) 0.0f else 1.0f
            }

            val loader = animatedPlugin.thumbnailLoader
            val loaderOwner = loader.owner.plugin
            val flags = loaderOwner.scrubberFlags
            val loadsAsync = flags.isSeekEnabled
            // Async path: cancel(false) lets a running load finish but drops a queued one, and the
            // replacement future is kept so the next call can cancel it.
            if (loadsAsync) {
                val pending = loader.future
                if (pending != null) {
                    pending.cancel(false)
                }
                val view = loaderOwner.viewHolder.fadeView
                val ownerVideo = loaderOwner.videoSession
                val ownerInfo = loaderOwner.progressInfo
                val ownerDuration = if (ownerInfo != null) ownerInfo.durationMs else 0
                val hasCues = flags.hasCues
                val chaptersActive = loaderOwner.reelOwner.isActive()
                val isLive = flags.isLive
                val executor = LazyValue.getExecutor(loader.executorLazy)
                val showPreview = flags.showPreview
                val previewMs = flags.previewMs
                loader.future = submitThumbnailTask(
                    ownerVideo, view, executor, ThumbnailLoaderLambda(loader, 166),
                    ownerDuration, previewMs, hasCues, chaptersActive, isLive, showPreview
                )
                return
            }
            // Sync path: thumbnails are read on the calling thread and bound only for an active,
            // eligible video with cues; a null video returns without touching the view, and every
            // other failure clears the adapter.
            val view = loaderOwner.viewHolder.fadeView
            val ownerVideo = loaderOwner.videoSession
            val ownerInfo = loaderOwner.progressInfo
            var ownerDuration = 0
            if (ownerInfo != null) {
                ownerDuration = ownerInfo.durationMs
            }
            val hasCues = flags.hasCues
            val chaptersActive = loaderOwner.reelOwner.isActive()
            val isLive = flags.isLive
            val showPreview = flags.showPreview
            val previewMs = flags.previewMs
            val onLoaded = ThumbnailLoaderLambda(loader, 167)
            if (view != null) {
                if (hasCues) {
                    val eligibility = ThumbnailEligibility.INSTANCE
                    if (chaptersActive && eligibility.isEligible(null, ownerVideo, ownerDuration, chaptersActive)) {
                        if (ownerVideo == null) {
                            return
                        }
                        val thumbnails = ThumbnailSources.INSTANCE.get(ownerVideo, isLive, showPreview)
                        if (thumbnails != null) {
                            val frames: AbstractCollection<*> = thumbnails.frames
                            if (!frames.isEmpty()) {
                                // Timestamps and images are collected into parallel lists by frame
                                // index; the adapter's total length is the thumbnails' own
                                // duration when present, otherwise the video's duration.
                                val times = ArrayList<Any?>()
                                val images = ArrayList<Any?>()
                                val size = frames.size
                                for (index in 0 until size) {
                                    val thumbnail = thumbnails.frameAt(index)
                                    CollectionUtils.addTo(times, NumberUtils.valueOf(thumbnail.timestamp))
                                    images.add(thumbnail.image)
                                }
                                val context = ContextUtils.get(view)
                                val adapter = ThumbnailAdapter(context, previewMs)
                                val total: Number? = thumbnails.durationMs
                                adapter.bind(times, images, if (total != null) total.toLong() else ownerDuration.toLong())
                                view.thumbnailAdapter = adapter
                                view.invalidate()
                                onLoaded.invoke()
                                return
                            }
                        }
                    }
                }
                view.thumbnailAdapter = null
                view.invalidate()
                return
            }
        }

        @JvmStatic
        fun updateScrubberVisibility(plugin: ScrubberBasePlugin, checkPaused: Boolean) {
            val look: Int?
            if (checkPaused
                && (!(LazyValue.get(plugin.featureFlags) as FeatureFlags).isEnabled("disable_video_player_scrubber")
                    || !ContextUtils.isEnabled(MobileConfigProvider.getGlobal(), 36310589836821465L))
                && !(plugin as ScrubberAnimated).isLoading
            ) {
                val stateRef = plugin.scrubberStateRef
                val showBar: Boolean
                if (!(stateRef.value as ScrubberUiState).hidden) {
                    val info = plugin.progressInfo
                    showBar = info != null && info.isPlayable || plugin.isPlayingAd()
                } else {
                    showBar = false
                }
                val session = plugin.playerSession
                val ready: Boolean? = if (session != null) session.isReady() else null
                val eventSupplier = PlaybackEventSupplier(plugin, 15)
                // Only an explicit false counts; the ready value is null when there is no player
                // session.
                if (showBar && ArgChecks.isEqual(ready, false)) {
                    val event = eventSupplier.invoke() as PlaybackEvent?
                    if (event != null && event.isValid()
                        && ContextUtils.isEnabled(MobileConfigProvider.get(), 72342633841305431L)
                    ) {
                        do {
                            val value = stateRef.value
                            val state = value as ScrubberUiState
                        } while (!stateRef.compareAndSet(value, ScrubberUiState.copyOf(event, state.source, state.parked, state.updateScheduled, state.settled, state.hidden)))
                        plugin.setLook(Looks.FULL)
                        return
                    }
                }
            }
            val info = plugin.progressInfo
            if (info != null && info.isPlayable
                && (!(LazyValue.get(plugin.featureFlags) as FeatureFlags).isEnabled("disable_video_player_scrubber")
                    || !ContextUtils.isEnabled(MobileConfigProvider.getGlobal(), 36310589836821465L))
            ) {
                // Order of choice: FULL when details are visible, then LIVE for live video,
                // MINIMAL for ads, otherwise HIDDEN; a non-playable or disabled video is always
                // HIDDEN.
                if (plugin.scrubberFlags.showDetails && isDetailsVisible(plugin)) {
                    look = Looks.FULL
                } else {
                    val current = plugin.progressInfo
                    if (current != null) {
                        if (current.isLive) {
                            look = Looks.LIVE
                        } else if (current.isAd) {
                            look = Looks.MINIMAL
                        } else {
                            look = Looks.HIDDEN
                        }
                    } else {
                        look = Looks.HIDDEN
                    }
                }
            } else {
                look = Looks.HIDDEN
            }
            plugin.setLook(look)
        }

        @NeverInline
        @JvmStatic
        fun shouldUpdateProgress(plugin: ScrubberBasePlugin): Boolean {
            return !ScrubberVisibility.isHidden(plugin.videoSession)
                && ContextUtils.isEnabled(MobileConfigProvider.get(), 72342633842485090L)
        }

        @NeverInline
        @JvmStatic
        fun isHiddenLookEnabled(plugin: ScrubberBasePlugin): Boolean {
            return (plugin.scrubberStateRef.value as ScrubberUiState).hidden
                && ContextUtils.isEnabled(MobileConfigProvider.getGlobal(), 36315782492922885L)
        }

        @JvmStatic
        fun isDetailsVisible(plugin: ScrubberBasePlugin): Boolean {
            if (plugin.scrubberFlags.showDetails) {
                val video = plugin.videoSession
                if (video != null && !ScrubberVisibility.isHidden(video) && !(plugin as ScrubberAnimated).isLoading
                    && !(plugin.scrubberStateRef.value as ScrubberUiState).hidden
                    && ContextUtils.isEnabled(MobileConfigProvider.get(), 72342633842747235L)
                ) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun hushfacebookEndScroll(o: Any): Boolean {
            val plugin = o as ScrubberBasePlugin
            if ((plugin.scrubberStateRef.value as ScrubberUiState).settled) {
                plugin.setScrollHidden(false)
                return true
            }
            return false
        }
    }
}
