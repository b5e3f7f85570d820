/*
 * Drives 360-degree playback for a player plugin. It binds the spherical parameters of each
 * request, sets the starting viewport and guide mode, and starts and stops a render loop and a
 * stats loop on scheduled executors. Control runs from onLoad or onPrepare into bindInput, which
 * either disables the plugin or configures the controller and keyframe tracker. startRendering
 * calls applyViewParameters, which sets the projection, the view size, the spatial audio focus and
 * the guide mode. pauseRendering2 undoes startRendering, and onUnload and clearPlayerState reset
 * the controller and the input through it. renderingActive is the flag that makes starting and
 * pausing safe to repeat.
 */
package app.model;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.spherical.model.PanoBounds;
import com.facebook.spherical.video.model.KeyframeParams;
import com.facebook.spherical.video.model.SphericalVideoParams;
import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.video.engine.api.VideoDataSource;
import com.facebook.video.engine.api.VideoPlayerParams;
import com.facebook.video.heroplayer.ipc.SpatialAudioFocusParams;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class Video360Plugin extends VideoPluginBase implements SphericalPlayerCallbacks {
    /**
     * Forced by updateProjectionType for a non-live request that has no data source URI and no
     * override, unless the params ask for equirectangular.
     */
    public static final ProjectionType DEFAULT_PROJECTION = ProjectionType.CUBEMAP;

    // --- Lazy service references ---
    public final LazyValue projectionLoggingEnabled = LazyInjector.lazy(65545);
    public final LazyValue playerLogger = IndexUtils.createCache();
    public final LazyValue sessionCache = ContextUtils.createStore();
    /**
     * Cleared on every start and pause of rendering, just before the session gate is read.
     */
    public final LazyValue sessionFlags = ServiceFactory.get(197871);
    public final LazyValue renderConfig = LazyInjector.lazy(32785);
    public final LazyValue featureGate = ServiceFactory.get(294929);
    public final LazyValue executorProvider = ServiceFactory.get(16415);
    public final LazyValue viewProvider = ServiceFactory.get(294928);

    // --- Rendering state and helpers ---
    public final SphericalController renderer;
    public KeyframeTracker keyframeTracker;
    public final FrameController frameController;
    public final Runnable initRunnable;
    public final Handler mainHandler;
    public final FrameRateSampler guideTracker;
    public final ViewportState panState;
    public final ViewportState tiltState;
    public final ViewportState zoomState;
    /**
     * Sixteen floats, the size of a 4x4 matrix.
     */
    public final float[] transformMatrix;
    public final Runnable statsRunnable;
    public final Runnable renderRunnable;
    public final ContextScope sessionProvider;

    // --- Playback state ---
    public SphericalVideoParams sphericalParams;
    public PlayerRequest currentInput;
    public final InputListener inputListener;

    /**
     * Copied from the params in onLoad only when the request carries no saved viewport state.
     */
    public float initialHeading;
    public float initialPitch;
    /**
     * Set to -1 by onUnload and clearPlayerState.
     */
    public long lastFrameTime;
    /**
     * Set by applyViewParameters from the active player's track index through the keyframe
     * tracker; it picks the keyframe posted on the event bus.
     */
    public int currentKeyframeIndex;
    public boolean hasPendingLoad;
    public boolean hasPendingLoad2;
    public boolean loadedViewport;
    /**
     * True from a successful startRendering until pauseRendering2; both methods check it first, so
     * repeated calls are harmless.
     */
    public boolean renderingActive;
    public boolean pendingViewportSync;
    public boolean keyframeSeen;
    public boolean audioFocusApplied;
    /**
     * Once set, the init runnable is not posted again; nothing in this class clears it.
     */
    public boolean renderPosted;
    public boolean surfaceAttached;
    public boolean listenerAttached;
    /**
     * True while the controller is in guide mode. enterGuideMode logs only when this goes from
     * false to true, and exitGuideMode acts only while it is set.
     */
    public boolean guideShown;
    /**
     * Zeroed at start when the gate is on; a pause logs stats only while it is under 5000.
     */
    public int elapsedMs;
    /**
     * Fixed delay between render ticks. bindInput sets it to 25 ms and startRendering reads it
     * when scheduling.
     */
    public long renderIntervalMs;
    public int interactionCount;
    public ScheduledFuture renderFuture;
    public ScheduledFuture statsFuture;

    public final FbUserSession userSession;

    /**
     * Field initializers have already run here, so renderConfig can be read for the controller.
     * frameController is built after renderer because it wraps it.
     */
    public Video360Plugin(Context context) {
        super(context, null, 0);
        Context appContext = getContext();
        RenderConfig config = (RenderConfig) LazyValue.get(this.renderConfig);
        this.renderer = new DefaultSphericalController(appContext, config, true);
        this.panState = new ViewportState(0);
        this.tiltState = new ViewportState(0);
        this.zoomState = new ViewportState(0);
        this.transformMatrix = new float[16];
        this.mainHandler = Objects2.mainHandler();
        this.statsRunnable = new StatsRunnable(this);
        this.sessionProvider = ServiceRegistry.lookup(context, 109);
        // Depends on sessionProvider, so the lookup has to come first.
        this.userSession = BooleanPropReader.getSession((SessionSource) this.sessionProvider);
        this.renderRunnable = new RenderRunnable(this);
        this.inputListener = new InputListener(this);
        this.frameController = new FrameController(this.renderer);
        this.guideTracker = (FrameRateSampler) ServiceLocator2.get(295282);
        this.initRunnable = new InitRunnable(this);
    }

    /**
     * Does nothing unless rendering is active, so repeated calls are harmless. The texture view
     * is released only if it still exists. Stats are logged only when the gate is on and fewer
     * than 5000 ms have elapsed.
     */
    public static final void pauseRendering2(Video360Plugin plugin) {
        // Read before the active check; the view may already be null when the surface is gone.
        GlTextureView textureView = plugin.getTextureView();
        if (plugin.renderingActive) {
            ErrorLogger2.logError("GrootV360", "Video360Plugin id:%d pauseRendering()", Objects2.hashOf(plugin));
            if (textureView != null) {
                textureView.release();
            }
            plugin.renderingActive = false;
            plugin.frameController.halt();
            LazyValue.clear(plugin.sessionFlags);
            FbUserSession session = plugin.userSession;
            ImmutableList flags = ExperimentConfig.defaultFlags;

            // When the gate is on, the sampler is stopped. Stats are logged only if an active
            // player, its origin, its surface view and the current input all exist, so
            // pauseRendering2 must run before currentInput is cleared.
            if (ContextUtils.isEnabled(ContextUtils.getGate(session, 0), 36310289178427400L)) {
                plugin.guideTracker.stop();
                if (plugin.elapsedMs < 5000) {
                    ActivePlayer activePlayer = plugin.getActivePlayer();
                    if (activePlayer != null) {
                        PlayerOrigin origin = activePlayer.getPlayerOrigin();
                        if (origin != null) {
                            View surfaceView = activePlayer.surfaceView;

                            if (surfaceView != null) {
                                PlayerRequest request = plugin.currentInput;
                                if (request != null) {
                                    VideoAnalyticsLogger playerLogger = BooleanPropReader.getLogger(plugin.playerLogger);
                                    String videoId = request.getVideoId();
                                    int width = surfaceView.getMeasuredWidth();
                                    int height = surfaceView.getMeasuredHeight();
                                    int layoutWidth = surfaceView.getWidth();
                                    int layoutHeight = surfaceView.getHeight();

                                    // Logs both the measured size and the current layout size of
                                    // the surface view, together with the elapsed time and the
                                    // interaction count.
                                    playerLogger.logRenderStats(origin, videoId, plugin.elapsedMs, plugin.interactionCount, width, height, layoutWidth, layoutHeight);
                                }
                            }
                        }
                    }
                }
            }

            Future future = plugin.statsFuture;
            if (future != null) {
                // cancel(false) lets a tick that is already running finish. Clearing the fields
                // lets the next startRendering schedule fresh futures.
                future.cancel(false);
                plugin.statsFuture = null;
            }

            Future future2 = plugin.renderFuture;
            if (future2 != null) {
                future2.cancel(false);
                plugin.renderFuture = null;
            }
        }
    }

    /**
     * Only a request whose player params carry spherical params enables the plugin. Any other
     * request, including null, just sets playbackDisabled and leaves the earlier input, params and
     * tracker in place.
     */
    private final void bindInput(PlayerRequest request, boolean resetState) {
        if (request != null && request.playerParams != null && request.playerParams.sphericalParams != null) {
            SphericalVideoParams params = request.playerParams.sphericalParams;
            // The sampler listener is attached once per plugin, not once per request.
            if (!this.listenerAttached) {
                this.guideTracker.listener = new SamplerListener(this);
                this.listenerAttached = true;
            }
            super.playbackDisabled = false;
            this.currentInput = request;
            this.sphericalParams = params;
            SphericalController controller = this.renderer;
            // The controller is reset and then given this request's pano bounds; the cast assumes
            // the controller is a BaseSphericalController.
            controller.reset();
            PanoBounds bounds = params.bounds;
            BaseSphericalController baseController = (BaseSphericalController) controller;
            baseController.bounds = bounds;
            baseController.refreshBounds();
            this.keyframeTracker = new KeyframeTracker(params);
            // With 25 ms here, a later startRendering ticks every 25 ms after its first 150 ms
            // delay.
            this.renderIntervalMs = 25L;
            // Guide and sync flags are cleared only on a reset; onPrepare always passes true.
            if (resetState) {
                this.guideShown = false;
                this.pendingViewportSync = false;
                this.audioFocusApplied = false;
                this.keyframeSeen = false;
            }
            FbUserSession session = Dimension2.getSession(request);
            // Each bound request pushes its own gyro config to the session's gyro controller.
            GyroController gyroController = (GyroController) ServiceLocator3.get(session, 279750);
            gyroController.setConfig(params.gyroConfig);
        } else {
            super.playbackDisabled = true;
        }
    }

    /**
     * Returns null when there is no active player or when its video view is not a
     * ProjectionTextureView. The lookup is repeated on every call instead of cached, so callers
     * null-check each result.
     */
    public final ProjectionTextureView getTextureView() {
        ActivePlayer activePlayer = this.getActivePlayer();
        ProjectionTextureView textureView = null;
        View surfaceView = null;

        if (activePlayer != null) {
            surfaceView = activePlayer.getVideoView();
        }
        if (surfaceView instanceof ProjectionTextureView) {
            textureView = (ProjectionTextureView) surfaceView;
        }
        return textureView;
    }

    /**
     * Does nothing if rendering is already active. Without a texture view it logs and returns with
     * renderingActive still false, so a later call can try again. Any running surface renderer is
     * stopped, and parameters are applied before the flag is set.
     */
    public static final void startRendering(FbUserSession session, Video360Plugin plugin) {
        if (plugin.renderingActive) {
            return;
        }
        GlTextureView textureView = plugin.getTextureView();
        if (textureView == null) {
            ErrorLogger2.logError("GrootV360", "Video360Plugin id:%d beginRendering() has no textureview", LogArgs.ofInt(plugin.hashCode()));
            return;
        }
        SurfaceRenderer surfaceRenderer = textureView.renderer;
        if (surfaceRenderer != null) {
            surfaceRenderer.stop();
        }
        applyViewParameters(session, plugin);
        plugin.renderingActive = true;
        LazyValue.clear(plugin.sessionFlags);
        FbUserSession userSession = plugin.userSession;
        ImmutableList flags = ExperimentConfig.defaultFlags;
        if (ContextUtils.isEnabled(ContextUtils.getGate(userSession, 0), 36310289178427400L)) {
            plugin.elapsedMs = 0;
            plugin.interactionCount = 0;
            plugin.guideTracker.start();
        }
        CacheHandle exec = plugin.executorProvider.value;
        ScheduledExecutorService executor = (ScheduledExecutorService) exec.get();
        // Render ticks start after 150 ms and then repeat every renderIntervalMs with a fixed
        // delay between them. Stats ticks start after 1000 ms and then run every 1000 ms.
        plugin.renderFuture = executor.scheduleWithFixedDelay(plugin.renderRunnable, 150L, plugin.renderIntervalMs, TimeUnit.MILLISECONDS);

        plugin.statsFuture = ((ScheduledExecutorService) exec.get()).scheduleWithFixedDelay(plugin.statsRunnable, 1000L, 1000L, TimeUnit.MILLISECONDS);
    }

    /**
     * Applies the projection, then sizes the texture view to the player's measured surface view,
     * then sets the spatial audio focus, then the keyframe guide mode and its event. It logs and
     * stops early when there is no texture view.
     */
    public static final void applyViewParameters(FbUserSession session, Video360Plugin plugin) {
        ProjectionTextureView textureView = plugin.getTextureView();

        if (textureView == null) {
            ErrorLogger2.logError("GrootV360", "Video360Plugin id:%d set360Parameters() has no textureview", LogArgs.ofInt(plugin.hashCode()));
            return;
        }
        updateProjectionType(plugin);

        ProjectionTextureView sizedView = plugin.getTextureView();

        if (sizedView != null) {
            ActivePlayer activePlayer = plugin.getActivePlayer();
            if (activePlayer != null) {
                View surfaceView2 = activePlayer.surfaceView;

                if (surfaceView2 != null) {
                    VideoPluginBase.updateViewSize(sizedView, surfaceView2.getMeasuredWidth(), surfaceView2.getMeasuredHeight());
                }
            }
        }

        ActivePlayer activePlayer = plugin.getActivePlayer();
        if (activePlayer != null) {
            SphericalVideoParams params = plugin.sphericalParams;
            if (params != null && plugin.getTextureView() != null) {

                // Focus x and focus y are passed to the audio params in that order.
                boolean enabled = params.spatialAudioEnabled;
                double focusY = params.focusY;
                double focusX = params.focusX;
                SpatialAudioFocusParams audioParams = new SpatialAudioFocusParams(enabled, focusX, focusY);
                // The catch closes the trace section with its own tag before rethrowing, so the
                // section is ended on both the normal and the failing path.
                TraceUtils.beginSection("FbGrootPlayer.setSpatialAudioFocus", 1473124368);
                try {
                    // Call player->setSpatialAudioFocus
                    GrootPlayer grootPlayer = BooleanConfigs.getGrootPlayer(activePlayer);
                    PlayerErrorReport errorReport = activePlayer.eventCache;
                    String s = ArrayFactory.getPlayerKey(activePlayer);
                    String s2 = ObjectStrings.toStringOrNull(grootPlayer);
                    NullChecks.checkNotNull(s2);
                    String s3 = activePlayer.getSessionTag();
                    // The error report is built only when the experiment gate is on. The focus is
                    // still set whenever ensureAvailable passes and a player exists.
                    if (ExperimentGate.isEnabled()) {
                        PlayerErrorReport.create(errorReport, "fbgroot_setSpatialAudioFocus", s, s2, s3).report();
                    }
                    boolean shouldProceed = PlayerChecks.ensureAvailable(activePlayer, grootPlayer, "Unable to grootPlayer.setSpatialAudioFocus");
                    if (shouldProceed && grootPlayer != null) {
                        grootPlayer.setSpatialAudioFocus(audioParams);
                    }
                } catch (Throwable e) {
                    TraceUtils.endSection(-1409720574);
                    throw e;
                }
                TraceUtils.endSection(-749039882);
            }
        }

        KeyframeTracker tracker = plugin.keyframeTracker;
        if (tracker != null && tracker.enabled) {
            ActivePlayer activePlayer2 = plugin.getActivePlayer();
            int i = BooleanPropReader.getTrackIndex(activePlayer2);
            // The tracker maps the player's track index to a keyframe index, and that index is
            // kept for the event below.
            int i1 = tracker.indexFor(i);

            plugin.currentKeyframeIndex = i1;
            // guideShown comes from onLoad or from an earlier enterGuideMode. When it is set, the
            // controller is aimed at the keyframe's heading and pitch and guide mode is entered
            // again without a second log.
            if (plugin.guideShown) {
                KeyframeParams params = (KeyframeParams) tracker.keyframes.get(i1);
                NullChecks.checkNotNull(params);
                plugin.renderer.setKeyframeAngles(params.heading, params.pitch);

                enterGuideMode(session, plugin);
            } else {
                exitGuideMode(session, plugin);
            }

            EventBus eventBus = ((VideoPluginBase) plugin).eventBus;
            // The keyframe event is posted whether or not guide mode is on.
            if (eventBus != null) {
                int it = plugin.currentKeyframeIndex;
                KeyframeParams params2 = (KeyframeParams) tracker.keyframes.get(it);
                NullChecks.checkNotNull(params2);

                KeyframeEvent event = new KeyframeEvent();
                event.keyframe = params2;

                eventBus.post(event);
            }
        }
    }

    /**
     * Chooses the projection only when there is an input, a texture view, spherical params and an
     * active player. i1 is true only for a non-live request with no data source or an empty URI.
     * Example: a live request whose params have a null projection type gives i1 false, so the null
     * type is kept and the view is set to UNKNOWN.
     */
    public static final void updateProjectionType(Video360Plugin plugin) {
        PlayerRequest request = plugin.currentInput;

        if (request != null) {
            ProjectionTextureView textureView = plugin.getTextureView();
            if (textureView != null) {
                SphericalVideoParams params = plugin.sphericalParams;

                if (params != null) {
                    ActivePlayer activePlayer = plugin.getActivePlayer();
                    if (activePlayer != null) {
                        VideoPlayerParams params2 = request.playerParams;
                        NullChecks.requireNonNull(params2);

                        boolean i1;
                        if (!params2.isLive) {
                            VideoDataSource source = params2.dataSource;

                            if (source != null) {
                                String uri = source.uri;
                                if (uri != null && uri.length() != 0) {
                                    i1 = false;
                                } else {
                                    i1 = true;
                                }
                            } else {
                                i1 = true;
                            }
                        } else {
                            i1 = false;
                        }

                        ProjectionType paramsProjectionType;
                        // A non-live request with no URI and no override gets the default cubemap,
                        // unless its type is equirectangular.
                        if (!params2.projectionOverride && params.projectionType != ProjectionType.EQUIRECTANGULAR && i1) {
                            paramsProjectionType = DEFAULT_PROJECTION;
                        } else {
                            paramsProjectionType = params.projectionType;
                        }

                        ProjectionType local_it = paramsProjectionType;

                        if (local_it == null) {
                            local_it = ProjectionType.UNKNOWN;
                        }
                        textureView.projection.setProjectionType(local_it);
                        // The type is logged before the UNKNOWN fallback is applied, so a null
                        // type is logged as an empty string and not as UNKNOWN.
                        if (LazyValue.isSet(plugin.projectionLoggingEnabled)) {
                            EventBus eventBus = ((VideoPluginBase) plugin).eventBus;
                            if (eventBus != null) {
                                String s = paramsProjectionType != null ? paramsProjectionType.toString() : null;

                                if (s == null) {
                                    s = "";
                                }

                                PlayerEventLogger.logProperty(eventBus, "Projection Type", s);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Always turns on guide mode and posts ENTERED. The analytics event is logged only on a change
     * from not shown, and only with an origin and player params. The flag is set at the end, so
     * the check sees the state from before this call.
     */
    public static final void enterGuideMode(FbUserSession session, Video360Plugin plugin) {
        plugin.renderer.guideMode = true;
        EventBus eventBus = ((VideoPluginBase) plugin).eventBus;
        if (eventBus != null) {
            Integer it = Alignment.ENTERED;
            eventBus.post(new GuideStateEvent(it));
        }

        ActivePlayer activePlayer = plugin.getActivePlayer();

        PlayerRequest request = plugin.currentInput;
        VideoPlayerParams params;
        if (request != null) {
            params = request.playerParams;
        } else {
            params = null;
        }
        PlayerOrigin origin;
        if (activePlayer != null) {
            origin = activePlayer.getPlayerOrigin();
        } else {
            origin = null;
        }

        if (!plugin.guideShown && origin != null && params != null) {
            VideoAnalyticsLogger analytics2 = BooleanPropReader.getLogger(plugin.playerLogger);
            // A non-null origin means activePlayer was non-null, so this dereference is covered by
            // the check above.
            PlayerSurface surface = activePlayer.getSurface();
            int idx = BooleanPropReader.getTrackIndex(plugin.getActivePlayer());
            String videoId = request.getVideoId();
            EventType eventType = params.eventType;
            boolean surfaceReady = LauncherProvider.isSurfaceReady(session, surface, 1);
            VideoAnalyticsLogger.logEvent(BooleanDefaultSetter.buildEventName("guide_entered", idx), session, surface, origin, analytics2, eventType, videoId, null, surfaceReady);
        }

        plugin.guideShown = true;
    }

    /**
     * Does nothing unless guide mode is on. The flag is cleared first, so a repeated call returns
     * at once.
     */
    public static final void exitGuideMode(FbUserSession session, Video360Plugin plugin) {
        if (plugin.guideShown) {
            plugin.guideShown = false;
            plugin.renderer.guideMode = false;

            EventBus eventBus = ((VideoPluginBase) plugin).eventBus;
            if (eventBus != null) {
                Integer it = Alignment.EXITED;
                eventBus.post(new GuideStateEvent(it));
            }
            ActivePlayer activePlayer = plugin.getActivePlayer();

            PlayerRequest request = plugin.currentInput;
            PlayerOrigin origin;
            if (activePlayer != null) {
                origin = activePlayer.getPlayerOrigin();
            } else {
                origin = null;
            }

            if (request != null && origin != null) {
                VideoAnalyticsLogger logger = BooleanPropReader.getLogger(plugin.playerLogger);
                PlayerSurface surface = activePlayer.getSurface();
                int idx = BooleanPropReader.getTrackIndex(plugin.getActivePlayer());
                String videoId = request.getVideoId();
                EventType eventType = request.playerParams.eventType;

                // The surface state is set to 0 before the exit event is logged, and the exit
                // event passes false where the enter event passes the surface-ready check.
                ArgChecks.setSurfaceState(session, 0, surface);
                VideoAnalyticsLogger.logEvent(BooleanDefaultSetter.buildEventName("guide_exited", idx), session, surface, origin, logger, eventType, videoId, null, false);
            }
        }
    }

    /**
     * Returns at once when bindInput disabled playback. Otherwise it registers nine listeners,
     * including two PlaybackStateListener instances, before handing the rest to the base
     * initialize.
     */
    public final void attachListeners(
            PlayerSurface surface,
            PlayerOrigin playerOrigin,
            PlaybackState playbackState,
            PlayerRequest request,
            EventBus eventBus,
            PlayerControls controls,
            LoadOptions loadOptions
    ) {
        if (super.playbackDisabled) {
            return;
        } else {
            PlayerListener[] listeners = new PlayerListener[9];

            FbUserSession session = Dimension2.getSession(request);
            listeners[0] = new ViewportListener(session, this);
            listeners[1] = ListenerFactory.createListener(this, 170);
            listeners[2] = new PlaybackStateListener(session, this);
            listeners[3] = ListenerFactory.createListener(this, 172);
            listeners[4] = new ScopedListener(session, this, 29);
            listeners[5] = ListenerFactory.createListener(this, 171);
            listeners[6] = ListenerFactory.createListener(this, 169);
            listeners[7] = new ScopedListener(session, this, 30);
            listeners[8] = new PlaybackStateListener(session, this);

            this.registerListeners(listeners);
            super.initialize(surface, playerOrigin, playbackState, request, eventBus, controls, loadOptions);
        }
    }

    @Override
    public final void scheduleInitialRender() {
        if (!this.renderPosted) {
            this.renderPosted = true;
            Handler handler = this.mainHandler;
            Runnable initRunnable = this.initRunnable;

            handler.post(initRunnable);
        }
    }

    /**
     * Binds the request first, so a request without spherical params returns here with playback
     * disabled. Only reset loads touch the viewport.
     */
    @Override
    public final void onLoad(PlayerRequest request, boolean resetState) {
        NullChecks.checkNotNullAt(request, 0);

        this.bindInput(request, resetState);

        if (super.playbackDisabled) {
            return;
        }
        if (!resetState) {
            return;
        }

        SphericalController controller = this.renderer;

        SphericalVideoParams params = this.sphericalParams;
        // Without params the field of view falls back to 0.
        float fov = params != null ? params.fieldOfView : 0.0F;
        controller.setFieldOfView(fov);

        SphericalVideoParams params2 = this.sphericalParams;
        if (params2 == null) {
            return;
        }

        ImmutableMap extras = request.extras;
        // Returning here, or earlier, leaves loadedViewport unchanged.
        if (extras == null) {
            return;
        }

        // Saved viewport state is read from the request extras under this key, and may be absent.
        ViewportState viewportState = (ViewportState) extras.get("SphericalViewportStateKey");

        KeyframeTracker tracker = this.keyframeTracker;

        // With keyframes enabled, an unpinned saved viewport is restored and the method returns.
        // Otherwise guide mode is flagged and the code below still sets a viewport. Example: a
        // pinned saved state sets guideShown, then restores the saved heading, pitch and field of
        // view.
        if (tracker != null && tracker.enabled) {

            if (viewportState != null && !viewportState.pinned) {

                controller.setViewport(viewportState.heading, viewportState.pitch);
                controller.setFieldOfView(viewportState.fieldOfView);
                this.loadedViewport = true;
                return;
            } else {
                this.guideShown = true;
            }
        }

        // Without saved state the params' starting heading and pitch are used and also stored in
        // fields; the field of view keeps the value from the params.
        if (viewportState == null) {
            initialPitch = params2.initialPitch;
            initialHeading = params2.initialHeading;

            controller.setViewport(initialHeading, initialPitch);
        } else {
            controller.setViewport(viewportState.heading, viewportState.pitch);
            controller.setFieldOfView(viewportState.fieldOfView);
        }

        this.loadedViewport = true;
    }

    @Override
    public final void onPrepare(PlayerRequest request) {
        // Prepare always binds as a reset, so guide and sync flags are cleared.
        this.bindInput(request, true);
    }

    @Override
    public final void onUnload() {
        if (this.surfaceAttached && this.getTextureView() != null) {
            this.getTextureView();
        }
        SphericalController controller = this.renderer;
        // Clears the pending viewport, the pause flag and the frame count on the controller before
        // rendering is paused.
        controller.pendingViewport = null;
        controller.paused = false;
        controller.frameCount = 0;

        this.surfaceAttached = false;
        // Must run before currentInput is cleared, because pauseRendering2 reads it to log stats.
        pauseRendering2(this);

        this.currentInput = null;
        this.sphericalParams = null;
        this.audioFocusApplied = false;
        this.keyframeSeen = false;
        this.lastFrameTime = -1L;
    }

    @Override
    public final void clearPlayerState() {
        // Same teardown as onUnload; the base class state is cleared last, after rendering has
        // stopped.
        if (this.surfaceAttached && this.getTextureView() != null) {
            this.getTextureView();
        }
        SphericalController controller = this.renderer;
        controller.pendingViewport = null;
        controller.paused = false;
        controller.frameCount = 0;

        this.surfaceAttached = false;
        pauseRendering2(this);

        this.currentInput = null;
        this.sphericalParams = null;
        this.audioFocusApplied = false;
        this.keyframeSeen = false;
        this.lastFrameTime = -1L;
        super.clearPlayerState();
    }

}
