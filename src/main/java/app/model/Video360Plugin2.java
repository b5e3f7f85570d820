/*
 * Runs a spherical-video plugin. onLoad and onPrepare read SphericalVideoParams from the request;
 * they configure the bounded renderer, keyframe tracker and frame delay, and mark the plugin
 * disabled when the request has no such params, which makes onLoad and onAttachPlayer skip the
 * base class. onPlayerAttached sets the renderer's field of view and viewport, either from a saved
 * state in the request extras or from the initial yaw and pitch. startRendering starts the
 * surface, applies projection, video size, spatial audio and guide state, then schedules a render
 * task and a once-per-second stats task. pauseRendering undoes this and may log viewing stats.
 * onUnload and resetState clear the per-request fields.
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
import com.facebook.video.engine.api.VideoPlayerParams;
import com.facebook.video.heroplayer.ipc.SpatialAudioFocusParams;
import com.facebook.video.plugins.common.VideoPlugin;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Video360Plugin2 extends VideoPlugin implements Video360Listener {
    /**
     * Used by reportProjectionType when the media source type matches and the request does not ask
     * for the default projection.
     */
    public static final ProjectionType DEFAULT_PROJECTION = ProjectionType.CUBEMAP;
    public float yaw;
    public float pitch;
    /**
     * startMs and elapsedMs are zeroed when rendering starts under the session gate.
     * pauseRendering reports them, and only once elapsedMs reaches 5000.
     */
    public int startMs;
    public int keyframeIndex;
    public int elapsedMs;
    /**
     * Set to -1 by onUnload and resetState, marking that no position is held.
     */
    public long playbackPosition;
    public KeyframeTracker keyframeTracker;
    public SphericalVideoParams sphericalParams;
    public PlayerRequest currentInput;
    /**
     * statsTask and renderTask are non-null only between startRendering and pauseRendering, which
     * cancels and nulls them.
     */
    public ScheduledFuture statsTask;
    public ScheduledFuture renderTask;
    public boolean initialized;
    /**
     * True while guide mode is active. enterGuideMode sets it, exitGuideMode clears it, and
     * onPlayerAttached may preset it so applyParameters enters the guide.
     */
    public boolean guideShown;
    public boolean resetOnLoad;
    public boolean pendingSeek;
    public boolean projectionEnabled;
    public boolean ready;
    public boolean viewportReady;
    /**
     * Guards startRendering and pauseRendering so repeated calls do nothing.
     */
    public boolean rendering;
    public boolean guideLocked;
    public boolean pendingSync;
    /**
     * Coalesces scheduleProjection calls into a single post; applyPlayerParams clears it when
     * projection is enabled.
     */
    public boolean projectionScheduled;
    /**
     * Fixed delay between render runs. It stays 0 until applyPlayerParams sets 25;
     * scheduleWithFixedDelay rejects a delay of 0 or less, so rendering must start after params
     * are applied.
     */
    public long frameDelayMs;
    /**
     * Ensures the FrameRateListener is installed on renderTimer only once per instance.
     */
    public boolean projectionListenerAttached;
    public final LazyValue debugGate = LazyInjector.provide(65545);
    public final LazyValue analyticsLogger = IndexUtils.createOptional();
    public final LazyValue featureConfig = ContextUtils.getConfigReader();
    public final LazyValue textureProvider = ServiceFactory.provide(197871);
    public final LazyValue renderLifecycleGate = LazyInjector.provide(32785);
    public final LazyValue configProvider = ServiceFactory.provide(294929);
    public final LazyValue executorProvider = ServiceFactory.provide(16415);
    public final LazyValue settingsProvider = ServiceFactory.provide(294928);
    public final SphericalRenderer sphericalRenderer;
    public final ViewportState touchState;
    public final ViewportState zoomState;
    public final ViewportState motionState;
    /**
     * 16 floats hold one 4x4 matrix.
     */
    public final float[] transformMatrix;
    /**
     * scheduleProjection posts projectionRunnable here.
     */
    public final Handler mainHandler;
    public final Runnable statsRunnable;
    public final ContextServiceLocator hostContext;
    public final FbUserSession userSession;
    public final Runnable renderRunnable;
    public final GestureRouter gestureHandler;
    public final ViewportController viewportController;
    public final FrameRateSampler renderTimer;
    public final Runnable projectionRunnable;

    public Video360Plugin2(Context context) {
        super(context, null, 0);
        Context ctx = getContext();
        // Resolves the renderer config before the renderer is built, so the lazy value is read
        // during construction.
        RendererConfig rendererConfig = (RendererConfig) LazyValue.getValue(renderLifecycleGate);
        sphericalRenderer = new SphericalRendererImpl(ctx, rendererConfig, true);
        touchState = new ViewportState(0);
        zoomState = new ViewportState(0);
        motionState = new ViewportState(0);
        transformMatrix = new float[16];
        mainHandler = Objects2.createMainHandler();
        statsRunnable = new StatsRunnable(this);
        hostContext = ServiceLookup.getLocator(context, 110);
        userSession = BooleanPropReader.getUserSession((ScopedContext) hostContext);
        renderRunnable = new RenderRunnable(this);
        gestureHandler = new GestureRouter(this);
        viewportController = new ViewportController(sphericalRenderer);
        renderTimer = (FrameRateSampler) ServiceLocator2.get(295282);
        FbUserSession session = SessionProvider.getSession(context);
        PluginEntry[] plugins = {
            new FrameStatsListener(session, this, 5),
            new FrameStatsListener(session, this, 4),
            RendererFactory.create(this, 191),
            new PlayerEventListener(session, this),
            RendererFactory.create(this, 193),
            new SessionBinder(session, this),
            RendererFactory.create(this, 192),
            RendererFactory.create(this, 190)
        };
        registerPlugins(plugins);
        projectionRunnable = new ProjectionRunnable(this);
    }

    /**
     * Has an effect only when not already rendering and a surface view exists. With no surface it
     * logs an error and returns; when rendering is already under way it does nothing at all.
     */
    public static final void startRendering(FbUserSession userSession, Video360Plugin2 video360Plugin2) {
        RenderSurfaceView surfaceView;
        if (!video360Plugin2.rendering && (surfaceView = video360Plugin2.getSurfaceView()) != null) {
            RendererRef rendererRef = surfaceView.rendererRef;
            if (rendererRef != null) {
                rendererRef.start();
            }
            // Parameters are applied after the surface's renderer starts and before rendering is
            // flagged, so the projection and the guide state are in place for the first scheduled
            // run.
            applyParameters(userSession, video360Plugin2);
            // Flagged before the tasks are scheduled, so a second call cannot schedule duplicates.
            video360Plugin2.rendering = true;
            LazyValue.reset(video360Plugin2.textureProvider);
            ImmutableList gatingList = GatingLists.DEFAULT;
            // The timer fields are reset and the sampler started only under this session gate;
            // pauseRendering checks the same gate before stopping the sampler and logging.
            if (ContextUtils.isEnabled(ContextUtils.getParam(video360Plugin2.userSession, 0), 36310289178427400L)) {
                video360Plugin2.startMs = 0;
                video360Plugin2.elapsedMs = 0;
                video360Plugin2.renderTimer.start();
            }
            CacheHandle cacheHandle1 = video360Plugin2.executorProvider.get;
            // The first render runs after 150 ms, and each later run starts frameDelayMs after the
            // previous one ends. With 25 ms, runs follow at 175 ms, 200 ms and so on, plus the
            // time each run takes.
            video360Plugin2.renderTask = ((ScheduledExecutorService) cacheHandle1.get()).scheduleWithFixedDelay(video360Plugin2.renderRunnable, 150L, video360Plugin2.frameDelayMs, TimeUnit.MILLISECONDS);
            // Stats run every 1000 ms, starting one second after rendering begins.
            video360Plugin2.statsTask = ((ScheduledExecutorService) cacheHandle1.get()).scheduleWithFixedDelay(video360Plugin2.statsRunnable, 1000L, 1000L, TimeUnit.MILLISECONDS);
        } else if (!video360Plugin2.rendering) {
            LoggerErrors.logError("V360", "Video360Plugin id:%d beginRendering() has no textureview", CollectionUtils.toArgs(video360Plugin2.hashCode()));
        }
    }

    /**
     * Pauses the renderer and dispatches ENTERED on every call. It logs guide_entered only on the
     * transition from not shown, so repeated calls dispatch more than once but log once.
     */
    public static final void enterGuideMode(FbUserSession userSession, Video360Plugin2 plugin) {
        ((SphericalRenderer) plugin.sphericalRenderer).paused = true;
        ToggleStyle style = ((PluginBase) plugin).toggleStyle;
        if (style != null) {
            style.dispatch(new ProjectionEvent(Alignment.ENTERED));
        }
        ToggleListener source = ((PluginBase) plugin).mediaState;
        if (source != null && !plugin.guideShown) {
            AnalyticsEvent logger = BooleanPropReader.getLogger(plugin.analyticsLogger);
            PlayerSurface surface = source.getSurface();
            ToggleListener indexSource = ((PluginBase) plugin).mediaState;
            // The media index falls back to 0 when there is no media state, and it is folded into
            // the event name.
            int i = indexSource != null ? indexSource.getIndex() : 0;
            PlayerRequest request = plugin.currentInput;
            String s = null;
            VideoPlayerParams params;
            if (request != null && (params = request.params) != null) {
                // The session id stays null when the current request or its params are missing.
                s = params.sessionId;
            }
            PlayerOrigin origin = source.getOrigin();
            PlayerRequest request2 = plugin.currentInput;
            EventType eventType = request2 != null ? request2.params != null ? request2.params.eventType : null : null;
            ComposerSessionReader.updateSession(0, 1, userSession, surface, origin);
            AnalyticsEvent.logEvent(BooleanDefaultSetter.buildEventName("guide_entered", i), userSession, surface, origin, logger, eventType, s, null, false);
        }
        plugin.guideShown = true;
    }

    /**
     * Has an effect only when guide mode is shown. It clears the flag first, so a second call does
     * nothing and logs nothing.
     */
    public static final void exitGuideMode(FbUserSession userSession, Video360Plugin2 plugin) {
        if (plugin.guideShown) {
            plugin.guideShown = false;
            ((SphericalRenderer) plugin.sphericalRenderer).paused = false;
            ToggleStyle style = ((PluginBase) plugin).toggleStyle;
            if (style != null) {
                style.dispatch(new ProjectionEvent(Alignment.EXITED));
            }
            ToggleListener source = ((PluginBase) plugin).mediaState;
            if (source != null) {
                AnalyticsEvent logger = BooleanPropReader.getLogger(plugin.analyticsLogger);
                PlayerSurface surface = source.getSurface();
                ToggleListener indexSource = ((PluginBase) plugin).mediaState;
                int i = indexSource != null ? indexSource.getIndex() : 0;
                PlayerRequest request = plugin.currentInput;
                String s = null;
                VideoPlayerParams params;
                if (request != null && (params = request.params) != null) {
                    s = params.sessionId;
                }
                PlayerOrigin origin = source.getOrigin();
                PlayerRequest request2 = plugin.currentInput;
                EventType eventType = request2 != null ? request2.params != null ? request2.params.eventType : null : null;
                NullChecks.checkArg(userSession, 0);
                LayoutFactory.applySurface(surface, origin);
                AnalyticsEvent.logEvent(BooleanDefaultSetter.buildEventName("guide_exited", i), userSession, surface, origin, logger, eventType, s, null, false);
            }
        }
    }

    /**
     * Needs a surface view; without one it logs an error and applies nothing. The order is:
     * projection, video size, spatial audio focus, then keyframe and guide state.
     */
    public static final void applyParameters(FbUserSession userSession, Video360Plugin2 plugin) {
        if (plugin.getSurfaceView() == null) {
            LoggerErrors.logError("V360", "Video360Plugin id:%d set360Parameters() has no textureview", CollectionUtils.toArgs(plugin.hashCode()));
            return;
        }
        reportProjectionType(plugin);
        Video360Surface surface = plugin.getSurfaceView();
        MediaState state = ((PluginBase) plugin).mediaState;
        if (surface != null && state != null) {
            PluginBase.applyVideoSize(surface, state.getVideoWidth(), state.getVideoHeight());
        }
        MediaState audioState = ((PluginBase) plugin).mediaState;
        SphericalVideoParams params = plugin.sphericalParams;
        // The spatial audio focus is sent only when spherical params exist; it passes the enabled
        // flag and the x and y focus values from those params.
        if (plugin.getSurfaceView() != null && audioState != null && params != null) {
            boolean enabled = params.spatialAudio;
            double focusY = params.spatialY;
            audioState.setSpatialAudioFocus(new SpatialAudioFocusParams(enabled, params.spatialX, focusY));
        }
        KeyframeTracker keyframeTracker = plugin.keyframeTracker;
        if (keyframeTracker != null && keyframeTracker.enabled) {
            int indexFor;
            ToggleListener indexSource = ((PluginBase) plugin).mediaState;
            // Picks the keyframe matching the current media index, or index 0 when there is no
            // media state.
            indexFor = keyframeTracker.indexFor(indexSource != null ? indexSource.getIndex() : 0);
            plugin.keyframeIndex = indexFor;
            // If the guide is already shown, the renderer moves to that keyframe's yaw and pitch
            // and guide mode is re-entered; because guideShown is already true, this dispatches
            // ENTERED again but does not log.
            if (plugin.guideShown) {
                KeyframeParams keyframeParams = (KeyframeParams) keyframeTracker.keyframes.get(indexFor);
                // The tracker must hold a keyframe at the chosen index.
                NullChecks.requireNonNull(keyframeParams);
                plugin.sphericalRenderer.setKeyframe(keyframeParams.yaw, keyframeParams.pitch);
                enterGuideMode(userSession, plugin);
            } else {
                exitGuideMode(userSession, plugin);
            }
            ToggleStyle style = ((PluginBase) plugin).toggleStyle;
            if (style != null) {
                // Reuses keyframeIndex as set just above, so the dispatched KeyframeEvent
                // describes the same keyframe.
                KeyframeParams keyframeParams = (KeyframeParams) keyframeTracker.keyframes.get(plugin.keyframeIndex);
                NullChecks.requireNonNull(keyframeParams);
                KeyframeEvent event = new KeyframeEvent();
                event.params = keyframeParams;
                style.dispatch(event);
            }
        }
    }

    /**
     * When the request has no params or no spherical params, it only marks the plugin disabled and
     * leaves every other field as it was. Otherwise it enables the plugin and rebuilds the
     * per-request state from those params.
     */
    private final void applyPlayerParams(PlayerRequest request, boolean firstLoad) {
        SphericalVideoParams sphericalVideoParams;
        if (request != null) {
            VideoPlayerParams p = request.params;
            if (p != null && (sphericalVideoParams = p.sphericalParams) != null) {
                if (!projectionListenerAttached) {
                    renderTimer.listener = new FrameRateListener(this);
                    projectionListenerAttached = true;
                }
                ((PluginBase) this)._disabled = false;
                currentInput = request;
                sphericalParams = sphericalVideoParams;
                SphericalRenderer renderer = sphericalRenderer;
                PanoBounds bounds = sphericalVideoParams.bounds;
                BoundedSphericalRenderer boundedRenderer = (BoundedSphericalRenderer) renderer;
                ((SphericalRenderer) boundedRenderer).bounds = bounds;
                boundedRenderer.applyBounds();
                // A new tracker on every call, so keyframes always match the latest params.
                keyframeTracker = new KeyframeTracker(sphericalVideoParams);
                frameDelayMs = 25L;
                // Only a first load clears the guide flags; onPrepare always passes true, so
                // preparing resets them too.
                if (firstLoad) {
                    guideShown = false;
                    resetOnLoad = false;
                    pendingSync = false;
                    guideLocked = false;
                }
                ((ParamsHolder) ServiceLocator3.get(Dimension2.getRequestKey(request), 279750)).setParams(sphericalVideoParams.keyframeConfig);
                // Reattaches this plugin as the renderer listener and zeroes its frame state.
                // Clearing projectionScheduled lets the next scheduleProjection post again.
                if (projectionEnabled) {
                    renderer.listener = this;
                    renderer.frameReady = false;
                    renderer.frameCount = 0;
                    projectionScheduled = false;
                    return;
                }
                return;
            }
        }
        ((PluginBase) this)._disabled = true;
    }

    /**
     * Acts only while rendering. It pauses the surface if there still is one, resets the viewport
     * controller and texture provider, may log stats, then cancels both scheduled tasks.
     */
    public static final void pauseRendering(Video360Plugin2 plugin) {
        RenderSurfaceView surface = plugin.getSurfaceView();
        if (plugin.rendering) {
            LoggerErrors.logError("V360", "Video360Plugin id:%d pauseRendering()", Objects2.hashCodeOf(plugin));
            if (surface != null) {
                surface.pause();
            }
            plugin.rendering = false;
            plugin.viewportController.reset();
            LazyValue.reset(plugin.textureProvider);
            ImmutableList gatingList = GatingLists.DEFAULT;
            if (ContextUtils.isEnabled(ContextUtils.getParam(plugin.userSession, 0), 36310289178427400L)) {
                plugin.renderTimer.stop();
                MediaState state = ((PluginBase) plugin).mediaState;
                BufferState bufferState = ((PluginBase) plugin).stateHolder;
                // Stats are logged only after at least 5000 ms: an elapsedMs of 4999 logs nothing,
                // 5000 logs. Both media state and the state holder are also required.
                if (plugin.elapsedMs >= 5000 && state != null && bufferState != null) {
                    View view = bufferState.getVideoView();
                    AnalyticsEvent logger = BooleanPropReader.getLogger(plugin.analyticsLogger);
                    PlayerRequest request = plugin.currentInput;
                    String s = null;
                    VideoPlayerParams params;
                    if (request != null && (params = request.params) != null) {
                        s = params.sessionId;
                    }
                    PlayerOrigin origin = state.getOrigin();
                    int i = plugin.elapsedMs;
                    int i2 = plugin.startMs;
                    int i3 = state.getVideoWidth();
                    int i4 = state.getVideoHeight();
                    // The view size is reported as 0 by 0 when the state holder has no video view.
                    int w = 0;
                    int h = 0;
                    if (view != null) {
                        w = view.getWidth();
                        h = view.getHeight();
                    }
                    logger.logStats(origin, s, i, i2, i3, i4, w, h);
                }
            }
            Future future = plugin.statsTask;
            if (future != null) {
                // cancel(false) lets a run already in progress finish, while later runs are
                // dropped.
                future.cancel(false);
                plugin.statsTask = null;
            }
            Future future2 = plugin.renderTask;
            if (future2 != null) {
                future2.cancel(false);
                plugin.renderTask = null;
            }
        }
    }

    /**
     * Chooses the projection the surface renders with, and shows it as a debug label when the
     * debug gate is on.
     */
    public static final void reportProjectionType(Video360Plugin2 plugin) {
        Video360Surface surface = plugin.getSurfaceView();
        if (surface != null) {
            MediaState state = ((PluginBase) plugin).mediaState;
            if (state != null) {
                String s = state.getSourceType();
                boolean areEqual = ParamNames.get(56).equals(s);
                // Starts from the projection in the spherical params, or null when there are none.
                ProjectionType projection = plugin.sphericalParams != null ? plugin.sphericalParams.projection : null;
                PlayerRequest request = plugin.currentInput;
                // When the request sets useDefaultProjection, the params' projection is kept as it
                // is. Otherwise, a non-equirectangular projection (null included) becomes CUBEMAP
                // if the source type matches; so null params plus a matching source give CUBEMAP,
                // and a non-matching source gives null.
                if (request == null || request.params == null || !request.params.useDefaultProjection) {
                    // Equirectangular videos keep their projection; others fall back to the default one
                    if (projection == ProjectionType.EQUIRECTANGULAR) {
                    } else if (areEqual) {
                        projection = DEFAULT_PROJECTION;
                    }
                }
                // A null projection is passed as UNKNOWN, so the holder never receives null.
                surface.projectionHolder.setProjection(projection == null ? ProjectionType.UNKNOWN : projection);
                if (LazyValue.isEnabled(plugin.debugGate)) {
                    ToggleStyle style = ((PluginBase) plugin).toggleStyle;
                    if (style != null) {
                        // The label is empty when the projection is null.
                        StyleUtils.putLabel(style, "Projection Type", projection != null ? projection.toString() : "");
                    }
                }
            }
        }
    }

    /**
     * Detaches this plugin from the renderer before pausing, then clears the request-bound fields
     * before the base reset runs.
     */
    @Override
    public final void resetState() {
        SphericalRenderer renderer = sphericalRenderer;
        renderer.listener = null;
        renderer.frameReady = false;
        renderer.frameCount = 0;
        pauseRendering(this);
        currentInput = null;
        sphericalParams = null;
        pendingSync = false;
        guideLocked = false;
        playbackPosition = -1L;
        super.resetState();
    }

    @Override
    public void onAttachPlayer(PlayerRequest request) {
        // A disabled plugin, one whose last request had no spherical params, skips the base
        // attach.
        if (!((PluginBase) this)._disabled) {
            super.onAttachPlayer(request);
        }
    }

    @Override
    @kotlin.Deprecated(message = "")
    public final void onLoadDeprecated(PlayerRequest request) {
        // Delegates to loadPlayerRequest.
        loadPlayerRequest(request);
    }

    /**
     * Throws when sphericalParams is null, so a load or prepare carrying spherical params must
     * come first.
     */
    @Override
    public final void onPlayerAttached() {
        super.onPlayerAttached();
        SphericalRenderer renderer = sphericalRenderer;
        SphericalVideoParams sphericalVideoParams = sphericalParams;
        if (sphericalVideoParams == null) {
            throw CollectionUtils.illegalState();
        }
        // The initial field of view is applied before any viewport restore, which can then
        // override it.
        renderer.setFov(sphericalVideoParams.initialFov);
        SphericalVideoParams sphericalVideoParams2 = sphericalParams;
        if (sphericalVideoParams2 != null) {
            PlayerRequest request = currentInput;
            Object savedState = null;
            if (request != null) {
                ImmutableMap extras = request.extras;
                if (extras != null) {
                    savedState = extras.get("SphericalViewportStateKey");
                }
            }
            // The value under SphericalViewportStateKey must be a ViewportState, or this cast
            // throws ClassCastException.
            ViewportState viewportState = (ViewportState) savedState;
            KeyframeTracker tracker = keyframeTracker;
            // With an enabled tracker and an unlocked saved state, the saved values are applied
            // and the block ends. With an enabled tracker and a missing or locked state,
            // guideShown is set and control falls through. Otherwise a saved state is applied when
            // present, else the initial yaw and pitch, which are also stored in the fields.
            restore: {
                if (tracker != null && tracker.enabled) {
                    if (viewportState != null && !viewportState.locked) {
                        renderer.setViewport(viewportState.yaw, viewportState.pitch);
                        renderer.setFov(viewportState.fov);
                        break restore;
                    }
                    guideShown = true;
                }
                if (viewportState == null) {
                    float initialPitch = pitch = sphericalVideoParams2.initialPitch;
                    renderer.setViewport(yaw = sphericalVideoParams2.initialYaw, initialPitch);
                } else {
                    renderer.setViewport(viewportState.yaw, viewportState.pitch);
                    renderer.setFov(viewportState.fov);
                }
            }
            // Set whenever spherical params are present, whichever branch ran.
            viewportReady = true;
        }
        Video360Surface surface = getSurfaceView();
        if (surface != null) {
            // Attaches the renderer to the surface after the viewport is set.
            surface.renderer = renderer;
        }
    }

    /**
     * Returns null when the view holder's view is not a Video360Surface; every caller checks for
     * this.
     */
    public final Video360Surface getSurfaceView() {
        View view = super.viewHolder.getView();
        return view instanceof Video360Surface ? (Video360Surface) view : null;
    }

    @Override
    public final void scheduleProjection() {
        // Posts at most once until the flag is cleared.
        if (!projectionScheduled) {
            projectionScheduled = true;
            mainHandler.post(projectionRunnable);
        }
    }

    @Override
    public void onLoad(PlayerRequest request, boolean firstLoad) {
        NullChecks.checkArg(request, 0);
        // Params are applied first, because they decide whether the plugin is disabled and so
        // whether the base onLoad runs.
        applyPlayerParams(request, firstLoad);
        if (!((PluginBase) this)._disabled) {
            super.onLoad(request, firstLoad);
        }
    }

    @Override
    public void onPrepare(PlayerRequest request) {
        // Always treated as a first load, and the base onPrepare runs even when the plugin ends up
        // disabled.
        applyPlayerParams(request, true);
        super.onPrepare(request);
    }

    @Override
    public final void onUnload() {
        // Same cleanup as resetState, followed by the base unload.
        SphericalRenderer renderer = sphericalRenderer;
        renderer.listener = null;
        renderer.frameReady = false;
        renderer.frameCount = 0;
        pauseRendering(this);
        currentInput = null;
        sphericalParams = null;
        pendingSync = false;
        guideLocked = false;
        playbackPosition = -1L;
        super.onUnload();
    }
}
