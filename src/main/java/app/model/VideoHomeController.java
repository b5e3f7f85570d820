/*
 * Drives the video home screen's session and playback hooks across resume and teardown. onResume
 * creates a VideoSession on demand and registers the shared listener. It installs result and
 * startup callbacks on the PlaybackController, keyed by this controller's token, and then opens
 * either through the startup gate or through scheduleLoad. openCount, requestCount and startCount
 * number each attempt and are passed into OpenRunnable, ScheduledLoad and DelayedTask. tearDown
 * reverses onResume: it cancels pending startup work, closes and resets the session, clears the
 * controller hooks this token still owns, removes the listener token and stops refresh.
 */
package app.model;

import android.os.Bundle;
import android.util.DisplayMetrics;

import com.facebook.video.videohome.fragment.VideoHomeRootFragment;
import com.facebook.video.watch.fragment.WatchFeedOrWarionFragment;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class VideoHomeController {
    public final VideoHomeRootFragment rootFragment;
    public final LazyValue controllerRef;
    public final LazyValue mobileConfigRef;
    public final LazyValue fragmentRef;
    public final LazyValue prefetchRef;
    public final LazyValue sessionRef;
    public final LazyValue sessionStoreRef;
    public final LazyValue eventRef;
    public final Lazy startupExecutor;
    public final Lazy storiesEvents;
    public final LazyValue dataRef;
    public final WatchFeedGate gate;
    public final Lazy prefetchEnabled;
    public final Lazy hatchEnabled;
    /**
     * Identity key for every registration this controller makes on PlaybackController: resume,
     * pause, detach, the state-holder owner and the startup callback.
     */
    public final Object token;
    public final ListenerRegistry2 listenerRegistry;
    public final RefreshState refreshState;
    public final Lazy isStartupEnabled;
    public final ReentryGuard reentryGuard;
    public final PrefetchState prefetchState;
    /**
     * Unless this is true, onResume stops after recording resumed; tearDown always leaves it
     * false.
     */
    public boolean attached;
    public boolean resumed;
    /**
     * While true, ensureSession returns null even if a session exists.
     */
    public boolean visible;
    /**
     * When true, scheduleLoad tries to hand the load to a host scheduler instead of running it
     * inline.
     */
    public boolean startupDone;
    public int startCount;
    /**
     * Advanced by openDisplayGateAfterStartup and by cancelPendingStartup; the first open request
     * gets number 1.
     */
    public int requestCount;
    /**
     * Starts true; stopRefresh clears it, and so does a gated open when startup is enabled. It
     * decides whether resume passes true to the controller.
     */
    public boolean autoLoad;
    /**
     * Chooses between the startup-gate open path and scheduleLoad in onResume.
     */
    public boolean startupGated;
    public int openCount;

    /**
     * Created lazily by ensureSession and nulled by tearDown.
     */
    public VideoSession session;
    
    /**
     * Subscription handle from session.subscribe, closed and cleared in tearDown.
     */
    public AutoCloseable sessionCloseable;
        
        
    public VideoHomeController(VideoHomeRootFragment rootFragment) {
        this.rootFragment = rootFragment;

        this.controllerRef = ContextLazyServiceFactory.create(rootFragment, 116094);
        this.mobileConfigRef = ServiceFactory.create(278550);
        this.fragmentRef = ContextLazyServiceFactory.create(rootFragment, 278600);
        this.prefetchRef = ContextLazyServiceFactory.create(rootFragment, 246743);
        this.sessionRef = ServiceFactory.create(147679);
        this.sessionStoreRef = ServiceFactory.create(147543);
        this.eventRef = ServiceFactory.create(114749);

        this.startupExecutor = LazyFactory.lazy(Alignment.LAZY_MODE, new StartupLambda(this, 21));
        this.storiesEvents = LazyFactory.lazy(Alignment.LAZY_MODE, new SessionStateLambda(this, 0x56));

        this.dataRef = ContextLazyServiceFactory.create(rootFragment, 295543);
        this.gate = new WatchFeedGate(
            rootFragment,
            new ControllerLambda(this, 0xa6),
            new ControllerLambda2(this, 0x4c),
            new ControllerLambda(this, 0xa7)
        );

        this.prefetchEnabled = LazyFactory.lazy(Alignment.LAZY_MODE, new ControllerLambda2(this, 0x46));
        this.hatchEnabled = LazyFactory.lazy(Alignment.LAZY_MODE, new SessionStateLambda(this, 0x55));
        this.token = new Object();
        this.listenerRegistry = new ListenerRegistry2(rootFragment);
        this.refreshState = new RefreshState(
            rootFragment,
            new ControllerLambda(this, 0xa4),
            new ControllerLambda(this, 0xa5),
            new ControllerLambda2(this, 0x4a),
            new ControllerLambda2(this, 0x4b)
        );
        this.autoLoad = true;

        this.isStartupEnabled = LazyFactory.lazy(Alignment.LAZY_MODE, new ControllerLambda2(this, 0x49));
        this.reentryGuard = new ReentryGuard(0);
        this.prefetchState = new PrefetchState(
            this.refreshState,
            rootFragment,
            new ControllerLambda2(this, 0x4d)
        );
    }
    
    
    // --- lifecycle ---

    public final void onResume() {
        // Recorded before the attached check so the flag is set even when nothing else runs.
        resumed = true;
        if (!attached)
            return;
        if (!((GateChecker) mobileConfigRef.provider.get()).isEnabled()) {
            // tearDown always sets attached to false, so the recheck below ends onResume whenever
            // the gate is off.
            tearDown(this);
        }
        if (!attached)
            return;
        SessionHolder holder = (SessionHolder) prefetchRef.provider.get();
        VideoSession currentSession = ensureSession(this);
        if (currentSession != null) {
            LazyTraceLoggerHandle managerHandle = holder.managerRef.provider;
            SessionManager manager = (SessionManager) managerHandle.get();
            Object active = manager.current;
            // When the manager's previous equals its current and current is not this session,
            // previous is cleared before current is replaced.
            if (active != currentSession && manager.previous == active) {
                manager.previous = null;
            }
            manager.current = currentSession;
            ((SessionManager) managerHandle.get()).start(SessionType.TAB_SWITCH, currentSession);
        }
        // Safe to call on every resume: an existing token is not added twice, only its config is
        // replaced.
        listenerRegistry.registerListener();
        runStartupTask(this);
        WatchFeedGate watchGate = gate;
        // Same steps as WatchFeedGate.updateWatchFeed, applied to the root's current tab, which is
        // null when there is no root info.
        if (ColorRoleResolver.invokeBoolean(watchGate.startCallback) && ColorRoleResolver.invokeBoolean(watchGate.readyCallback)) {
            RootInfo rootInfo = watchGate.rootFragment.A0B;
            TabContent tab;
            if (rootInfo != null) {
                tab = rootInfo.currentTab;
            } else {
                tab = null;
            }
            PlaybackController o = (PlaybackController) watchGate.controllerRef.provider.get();
            boolean z = tab instanceof WatchFeedOrWarionFragment;
            FragmentCallback callback = new FragmentCallback(tab, 61);
            PlayerSlot slot = o.playerSlot;
            if (slot != null && slot.player != null) {
                Boolean isWatchFeed = z;
                slot.pendingState = new kotlin.Pair(isWatchFeed, callback);
            }
            o.viewState.bind(callback, z);
        }
        RefreshState refresh = refreshState;
        // Pushes the current items again only when progress has started and no refresh is running.
        if (refresh.progress > 0.0f && !refresh.refreshing) {
            RefreshState.update(null, StringListChecks.toList(refresh.items), refresh, null);
        }
        // This open number goes to both open paths below.
        int i = openCount + 1;
        openCount = i;
        VideoSession openedSession = session;
        if (openedSession != null) {
            openedSession.opened = true;
        }
        if (startupGated) {
            openDisplayGateAfterStartup(this, i, true);
        }
        VideoSession activeSession = session;
        if (activeSession != null) {
            PlaybackController o = getController(this);
            Object o1 = token;
            boolean z = false;
            // Resume auto-loads only when autoLoad is set and the session state is not finished;
            // with autoLoad true and a finished state, z ends false.
            if (autoLoad) {
                boolean finished = activeSession.state.isFinished();
                z = true;
                if (finished) {
                    z = false;
                }
            }
            o.resume(o1, z);

            if (startupGated && resumed) {
                VideoHomeRootFragment fragment = rootFragment;
                if (fragment.isResumed()) {
                    // With gating on and the startup state not gated, the open is posted to the
                    // main handler; otherwise stories open at once.
                    if (ColorRoleResolver.isTrue(((PlayerConfig) dataRef.provider.get()).gatingEnabled) && !((StartupState) startupExecutor.getValue()).isGated()) {
                        DelayedTask t = new DelayedTask(this, i, 4);
                        PostRunnable postRunnable = new PostRunnable(t, new ControllerLambda2(this, 0x48));
                        Objects2.mainHandler().post(postRunnable);
                    } else {
                        StoriesController.open((StoriesController) storiesEvents.getValue(), fragment, null);
                    }
                }
            }
        }
        // Only one open path runs per resume, since the gated path already went through
        // openDisplayGateAfterStartup above.
        if (!startupGated) {
            scheduleLoad(this, i, true);
        }
    }

    // --- helpers ---

    public static final VideoSession ensureSession(VideoHomeController controller) {
        // Returns null whenever sessions are unsupported or visible is set, even if a session
        // already exists.
        if (!FeatureChecks.isSessionSupported() || controller.visible)
            return null;

        VideoSession current = controller.session;

        if (current == null) {
            // A session is only created while attached and while the fragment has a context.
            if (!controller.attached || controller.rootFragment.getContext() == null) {
                return null;
            }
            current = new VideoSession();
            current.prefetchEnabled = ColorRoleResolver.isTrue(controller.prefetchEnabled);
            current.startupEnabled = ColorRoleResolver.isTrue(controller.isStartupEnabled);
            controller.session = current;
            // The subscription handle is kept so tearDown can close it.
            controller.sessionCloseable = current.subscribe(new SessionFactory(current, controller, 41));
        }
        return current;
    }

    // --- content management ---

    @NeverInline
    public static final PlaybackController getController(VideoHomeController controller) {
        return (PlaybackController) controller.controllerRef.provider.get();
    }

    public static final void openDisplayGateAfterStartup(VideoHomeController controller, int openNum, boolean force) {
        // The pre-increment gives each request a new number; the first call yields 1.
        int reqNum = ++controller.requestCount;
        StartupState state = (StartupState) controller.startupExecutor.getValue();

        OpenRunnable openRunnable = new OpenRunnable(controller, reqNum, openNum, force);

        // Any earlier pending runnable and submitted future are cancelled before this attempt
        // starts.
        StartupTask t = state.task;
        if (t != null) {
            Runnable oldRunnable = t.pending;
            if (oldRunnable != null) {
                t.remover.invoke(oldRunnable);
            }
            t.pending = null;
        }
        Future pendingFuture = state.future;
        if (pendingFuture != null) {
            pendingFuture.cancel(false);
        }
        state.future = null;

        // When the startup state is not gated, the open runs synchronously and none of the setup
        // below happens.
        if (!state.isGated()) {
            openRunnable.run();
            return;
        }

        // The session is deactivated before being restarted as a STARTUP session.
        VideoSession previousSession = controller.session;
        if (previousSession != null) {
            previousSession.setActive(false);
        }

        SessionHolder prefetchHolder = (SessionHolder) controller.prefetchRef.provider.get();
        VideoSession currentSession = ensureSession(controller);
        if (currentSession != null) {
            ((SessionManager) prefetchHolder.managerRef.provider.get()).start(SessionType.STARTUP, currentSession);
        }
        // With startup enabled, only auto-load is turned off; otherwise stopRefresh also stops
        // refresh and pauses playback.
        if (ColorRoleResolver.isTrue(controller.isStartupEnabled)) {
            controller.autoLoad = false;
        } else {
            stopRefresh(controller);
        }

        RefreshState refresh = controller.refreshState;
        if (refresh.progress > 0.0f && !refresh.refreshing) {
            RefreshState.update(null, StringListChecks.toList(refresh.items), refresh, null);
        }

        // Arm a 200 ms timeout on the pending task when the gate allows it
        StartupTask pendingTask = state.task;
        if (pendingTask != null && state.gateConfig.isTimeoutEnabled()) {
            CancelRunnable cancelRunnable = new CancelRunnable(state, 5);
            CompletionRunnable completionRunnable = new CompletionRunnable(state, openRunnable);
            Runnable pending = pendingTask.pending;
            if (pending != null) {
                pendingTask.remover.invoke(pending);
            }
            pendingTask.pending = null;
            TimeoutRunnable timeout = new TimeoutRunnable(pendingTask, completionRunnable, cancelRunnable);
            pendingTask.pending = timeout;
            pendingTask.poster.invoke(timeout, 200L);
        } else {
            // Without a timeout, GateRunnable receives no task to arm.
            pendingTask = null;
        }

        TaskExecutor startupExecutorImpl = state.executor;
        GateRunnable gateRunnable = new GateRunnable(state, pendingTask, openRunnable);
        Future future = startupExecutorImpl.submit(Alignment.EXECUTOR_TYPE, Alignment.EXECUTOR_PRIORITY, gateRunnable, "StoriesHatch.openDisplayGateAfterStartup");
        // Kept so that the next open request or cancelPendingStartup can cancel it.
        state.future = future;
    }

    public static final void runStartupTask(VideoHomeController controller) {
        ReentryGuard guard = controller.reentryGuard;
        // The guard is active while the state-holder hooks are installed and is reset in finally,
        // even if a step throws.
        guard.active = true;
        try {
            PlaybackController o = getController(controller);
            Object token = controller.token;
            ResultCallback callback = new ResultCallback(controller, 5);
            ControllerSupplier supplier = new ControllerSupplier(controller, 67);
            Preconditions.checkParameter(token, 0);
            StateHolder holder = o.stateHolder;
            holder.owner = token;
            holder.onResult = callback;
            holder.onUpdate = supplier;
            // A result that is already pending is delivered at once through the new callback.
            Object result = holder.pendingResult.invoke();
            if (result != null) {
                callback.invoke(result);
            }
        } finally {
            guard.active = false;
        }
        
        boolean isPrefetchEnabled = isPrefetchEnabled(controller);
        PlaybackController o = getController(controller);
        // The callback variant follows the prefetch flag.
        StartupCallback callback = isPrefetchEnabled ? new StartupCallback(controller, 0) : new StartupCallback(controller, 1);
        o.addStartupCallback(callback, controller.token);
    }

    public static final void scheduleLoad(VideoHomeController controller, int requestCount, boolean skipCheck) {
        // Each call gets a new start number, which is passed into the load.
        int callNum = ++controller.startCount;
        ScheduledLoad load = new ScheduledLoad(controller, callNum, requestCount, skipCheck);

        // The load goes to the host scheduler only when startup is done, a host exists and it
        // provides a scheduler; otherwise it runs inline below.
        if (controller.startupDone) {
            VideoHomeRootFragment fragment = controller.rootFragment;
            FragmentHost host = fragment.A15.A04();
            if (host != null) {
                StartupScheduler sched = (StartupScheduler) ServiceLocator4.get(host, 314917);
                if (sched != null) {
                    fragment.Del();
                    sched.schedule(true, load);
                    // Returning here keeps the load from also running inline.
                    return;
                }
            }
        }

        load.run();
    }

    public static final void tearDown(VideoHomeController controller) {
        // The order matters: the session is deactivated and pending startup work is cancelled
        // first, then the subscription is closed, and the holder is released while session still
        // refers to it.
        VideoSession previousSession = controller.session;
        if (previousSession != null) {
            previousSession.setActive(false);
        }

        cancelPendingStartup(controller);
        AutoCloseable closeable = controller.sessionCloseable;
        if (closeable != null) {
            CloseHelper.closeQuietly(closeable);
        }
        controller.sessionCloseable = null;

        ((SessionHolder) controller.prefetchRef.provider.get()).release(controller.session);

        PlaybackController o = getController(controller);
        Object tag = controller.token;
        o.pause(tag);

        VideoSession oldSession = controller.session;

        if (oldSession != null) {
            // Resets the old session's queues, scroll tracking, flags, handler callback and
            // references so nothing pending from it can run later.
            VideoSession.cancelPending(oldSession);

            oldSession.pendingItems.clear();

            Cancellable cancellable = oldSession.pendingCancellable;

            if (cancellable != null) {
                cancellable.cancel();
            }

            oldSession.pendingCancellable = null;
            ScrollTracker tracker = oldSession.scrollTracker;

            tracker.count = 0;
            tracker.offset = 0.0f;
            oldSession.state = SessionState.IDLE;

            oldSession.currentItem = null;
            oldSession.started = false;
            oldSession.opened = false;
            oldSession.displayed = false;
            oldSession.prefetched = false;

            oldSession.setVisible(false);

            oldSession.loading = false;
            oldSession.loaded = false;
            Runnable runnable = oldSession.pendingRunnable;

            if (runnable != null) {
                // The pending runnable is removed from the session's handler before the reference
                // is dropped.
                oldSession.handler.removeCallbacks(runnable);
            }
            oldSession.pendingRunnable = null;
            oldSession.ready = false;

            oldSession.primaryRef = null;
            oldSession.secondaryRef = null;
        }

        // The session is cleared even when detached; the unregistration below only runs while
        // attached.
        controller.session = null;
        if (!controller.attached) {
            controller.attached = false;
            return;
        }

        PlaybackController playback = getController(controller);
        Object token = controller.token;
        Preconditions.checkParameter(token, 0);
        StateHolder ref = playback.stateHolder;
        // The state holder is cleared only while this token still owns it; hooks installed by
        // another owner are left alone. onUpdate gets a no-op rather than null.
        if (ref.owner == token) {
            ref.owner = null;
            ref.onResult = null;
            ref.onUpdate = new NoopLambda(191);
        }

        getController(controller).detach(token);
        ListenerRegistry2 registry = controller.listenerRegistry;
        ListenerHolder holder = (ListenerHolder) ServiceLocator3.get(registry.fragment.Del(), 262725);
        Object t = registry.token;
        AtomicReference reference;
        ListenerState prev;
        ListenerState next;
        // Remove the registry's token from the shared listener list
        removal:
        do {
            reference = holder.state;
            prev = (ListenerState) reference.get();
            // A null state has nothing to remove.
            if (prev == null) {
                break;
            }
            List listeners = prev.listeners;
            if (listeners instanceof Collection && listeners.isEmpty()) {
                break;
            }
            Iterator iterator = listeners.iterator();
            do {
                if (!iterator.hasNext()) {
                    // If the token is absent, the loop ends without a swap.
                    break removal;
                }
            } while (iterator.next() != t);
            // Every element identical to the token is dropped; other entries keep their order.
            ArrayList filtered = new ArrayList<>();
            for (Object element : listeners) {
                if (element != t) {
                    filtered.add(element);
                }
            }
            // An emptied list becomes a null state, so the next registration starts with a
            // singleton list: [token] becomes null.
            if (filtered.isEmpty()) {
                next = null;
            } else {
                ListenerConfig config = prev.config;
                next = new ListenerState(config, filtered);
            }
        } while (!CasUtils.compareAndSet(prev, next, reference));

        RefreshState refresh = controller.refreshState;
        // Refresh is stopped and its handle is cancelled before the controller counts as detached.
        RefreshState.stop(refresh);
        ((RefreshHandle) refresh.refreshHandle.getValue()).cancel();

        controller.attached = false;
    }


    public static final void cancelPendingStartup(VideoHomeController controller) {
        // Advances the request number even though no new request is issued.
        controller.requestCount++;
        StartupState state = (StartupState) controller.startupExecutor.getValue();
        StartupTask task = state.task;
        if (task != null) {
            Runnable runnable = task.pending;
            if (runnable != null) {
                task.remover.invoke(runnable);
            }
            task.pending = null;
        }

        Future future = state.future;
        if (future != null) {
            future.cancel(false);
        }
        state.future = null;
    }

    public static final void prepareStartup(VideoHomeController controller) {
        // Binds the player view, restores saved state for this fragment and resizes the surface to
        // the display.
        PlaybackController o = getController(controller);
        VideoHomeRootFragment fragment = controller.rootFragment;

        PlayerSlot slot = o.playerSlot;
        if (slot != null) {
            SessionBinder binder = new SessionBinder(o);
            ViewState viewState = o.viewState;
            ViewCallback callback = new ViewCallback(viewState, 10);

            // The deferred bind is posted at the front of the handler's queue only when a player
            // exists and no bind is already pending.
            if (slot.player != null && slot.pendingPost == null) {
                DeferredPost deferredPost = new DeferredPost(slot, callback, binder);

                slot.pendingPost = deferredPost;
                slot.handler.postAtFrontOfQueue(deferredPost);
            }
        }

        AbstractMap map = o.savedStates;

        // The saved bundle is removed as it is restored, so it applies once per save.
        if (map.containsKey(fragment)) {
            PlayerConfig config = PlaybackController.getConfig(o);
            Preconditions.checkNotNull(config);
            // A scroll state is created only when the config enables it; otherwise any existing
            // one is cleared.
            o.scrollState = ColorRoleResolver.isTrue(config.scrollStateEnabled) ? new ScrollState() : null;

            Bundle bundle = (Bundle) map.remove(fragment);
            PlaybackController.restoreState(bundle, fragment, o);
        }

        SizeTracker sizeTracker = o.sizeTracker;
        if (sizeTracker != null) {
            o.resized = true;
            // The surface is sized to the full display width and height in pixels.
            DisplayMetrics metrics = ArgChecks.displayMetrics(o.host.context);
            int widthPixels = metrics.widthPixels;
            int heightPixels = metrics.heightPixels;

            PlayerSurface surface = SizeTracker.getSurface(sizeTracker);
            if (surface != null) {
                surface.view.setSize(widthPixels, heightPixels);
            }

            PlaybackSession session = o.playbackSession;
            if (session != null) {
                session.layoutState = o.getLayoutState();
            }
        }
    }

    // --- refresh ---

    public static final void stopRefresh(VideoHomeController controller) {
        // Also pauses this controller's playback after stopping refresh.
        controller.autoLoad = false;
        RefreshState bridge = controller.refreshState;
        RefreshState.stop(bridge);

        ((RefreshHandle) bridge.refreshHandle.getValue()).cancel();
        PlaybackController o = getController(controller);
        o.pause(controller.token);
    }

    @NeverInline
    public static final boolean isPrefetchEnabled(VideoHomeController controller) {
        return ColorRoleResolver.isTrue(controller.prefetchEnabled);
    }
    
}
