/*
 * Drives a camera-roll media picker inside the composer and mounts it into a host Litho view.
 * Bottom-tray state changes reach onStateChanged, which on entering the camera-roll state calls
 * refreshMedia, recomputes hasSelectableMedia and then calls renderCameraRoll; rendering reads
 * mediaMap and hasSelectableMedia, so that order matters. isSingleSelect splits everything into
 * two modes: single-select allows photos only and shows a custom header, while multi-select allows
 * photos and videos and reads a feature flag for stories and the tray. Lifecycle events re-request
 * storage permission on resume and release the view subscription when the view is destroyed.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.inspiration.bottomtray.model.BottomTrayInspirationActionReason;
import com.facebook.inspiration.model.InspirationBottomTrayState;
import com.facebook.litho.ComponentTree;
import com.facebook.litho.LithoView;
import com.facebook.yoga.YogaEdge;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Iterator;

/**
 * Composer state changes and lifecycle events arrive through the overridden AttachmentFactory
 * methods; the static helpers take the controller explicitly.
 */
public final class MultiSelectionCameraRollController implements AttachmentFactory {

    /**
     * Passed to build the single-select header text component in renderCameraRoll.
     */
    public static final CallerContext CALLER_CONTEXT = CallerContext.A09(
            "MultiSelectionCameraRollController"
    );

    public final PermissionRequester permissionRequester;
    public final EventLogger eventLogger;
    /**
     * On ON_DESTROY_VIEW it is unsubscribed only if it is non-null and still active.
     */
    public PhotoPickerSession viewSubscription;
    /**
     * refreshMedia issues a storage permission request only while this is false.
     */
    public boolean permissionRequested;
    public final LithoViewHost lithoHost;
    public final ComposerModelProvider contextHolder;
    public final CacheHandle cameraSessionProvider;
    public final CacheHandle mediaOperationsProvider;
    public final CacheHandle uiExecutor;
    public final Lazy lazyDelegate;
    public final CacheHandle rollControllerProvider;
    public final CacheHandle photoStatsProvider;
    public final CallbackListener callbackListener;
    /**
     * Map of the current selection, rebuilt by refreshMedia and handed to the picker builder;
     * while empty, multi-select rendering uses selection mode 0.
     */
    public ImmutableMap mediaMap;
    public final CameraRollStore cameraRollCache;
    public final CacheHandle fetchProvider;
    public final CacheHandle mediaSyncProvider;
    public final Context context;
    public final CameraRollHelper cameraRollAdapter;
    public final CameraRollNavigator navigator;
    /**
     * Passed unchanged to the picker builder; it stays 0 unless assigned elsewhere.
     */
    public int sortOrder;
    /**
     * Cancelled and cleared on every ON_RESUME.
     */
    public PermissionRequest2 pendingRequest;
    public MediaLoader mediaLoader;
    /**
     * Used as the picker subtitle, with null replaced by an empty string.
     */
    public String sourceTag;
    /**
     * Used as the picker title, with null replaced by an empty string.
     */
    public String entryPoint;
    /**
     * Set from isEligibleForPreview on entering the camera roll and reset to false when the post
     * action changes; it feeds the multi-select selection mode.
     */
    public boolean hasSelectableMedia;



    /**
     * Most collaborators are stored as handles and only resolved at their call sites through
     * ContextUtils.getService or ArgChecks.getExecutor.
     */
    public MultiSelectionCameraRollController(
            Context context,
            EventLogger eventLogger,
            CameraRollNavigator navigator,
            PermissionRequester permissionRequester,
            ComposerServiceLocator composerServiceLocator,
            LithoViewHost lithoHost) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.lithoHost = lithoHost;
        this.permissionRequester = permissionRequester;
        this.navigator = navigator;
        // Must be assigned before the handle and session lookups below, because each of them reads
        // contextHolder.
        this.contextHolder = composerServiceLocator.getModelProvider();
        this.mediaOperationsProvider = ComposerModelProvider.getLazy(contextHolder, 131469);
        this.cameraSessionProvider = ComposerModelProvider.getLazy(contextHolder, 132491);
        this.uiExecutor = AnalyticsTagger.getLazy(16392);
        this.lazyDelegate = LazyFactory.create(new LazyInitializer(this, 25));
        this.rollControllerProvider = AnalyticsTagger.getLazy(131258);
        this.mediaSyncProvider = BadgeColorDefaults.getLazyComponent(ComposerConfigs.getSession(contextHolder), 1, 180696);
        this.photoStatsProvider = BadgeColorDefaults.getLazyComponent(ComposerConfigs.getSession(contextHolder), 1, 180698);
        this.callbackListener = new CallbackListener(this);
        this.fetchProvider = ComposerModelProvider.getLazy(contextHolder, 132222);
        // Starts empty, so a render before any refresh sees an empty map and picks selection mode
        // 0 in multi-select.
        this.mediaMap = ImmutableMap.of();
        ServiceLocator2.lookup(132601);
        FbUserSession session = ComposerConfigs.getSession(contextHolder);
        // The adapter wraps this same store instance, so both fields share one cache.
        this.cameraRollCache = new CameraRollStore(session, (Integer) 15);
        this.cameraRollAdapter = new CameraRollHelper(cameraRollCache);
    }
    /**
     * Logs the next-button tap with the current camera state and then finishes the same fragment;
     * fragmentHolder must be an InspirationFragment or the casts throw ClassCastException.
     */
    public static final void onNextClicked(MultiSelectionCameraRollController controller, FragmentHolder fragmentHolder) {
        InspirationPlaybackFactory playbackFactory = ParamsFactory.getPlaybackFactory(controller.mediaOperationsProvider);
        InspirationCameraStateHolder cameraState = HasInspirationModel.getCameraStateFromHostChecked(controller.contextHolder);
        playbackFactory.logClick(EventName.DEFAULT_EVENT, ClickTarget.TAP_POSTCAPTURE_GALLERY_NEXT_BUTTON, cameraState, (InspirationFragment) fragmentHolder, null);
        ActivityFinder.finishFragment((InspirationFragment) fragmentHolder);
    }

    /**
     * Picks the source of the selection list by mode and reload flag, posts it to the UI executor
     * when not reloading, requests storage permission while none has been requested, and finally
     * stores the list as mediaMap.
     */
    public static final void refreshMedia(MultiSelectionCameraRollController controller, boolean reload) {
        InspirationCameraStateHolder cameraState = HasInspirationModel.getCameraStateFromHostChecked(controller.contextHolder);
        ImmutableList list;
        // Single-select always converts the camera state directly, ignoring reload.
        if (isSingleSelect(cameraState)) {
            list = MediaListConverter.toImmutableList(cameraState);
        } else if (reload) {
            // The host session is released before the flag is read, the same pattern used before
            // every flag check in this class.
            HasUserSession.releaseHostSession(controller.contextHolder);
            if (ContextUtils.isFeatureEnabled(MobileConfigProvider.getConfig(), 72343406931946887L)) {
                list = MediaListConverter.toImmutableList(cameraState);
            } else {
                list = CameraRollHelper.toImmutableList(ComposerMediaHolder.getMediaList(cameraState));
            }
        } else {
            list = CameraRollHelper.toImmutableList(ComposerMediaHolder.getMediaList(cameraState));
        }
        // Only the non-reload path hands the list to RefreshMediaTask; a reload changes nothing
        // but mediaMap.
        if (!reload) {
            ArgChecks.getExecutor(controller.uiExecutor).execute(new RefreshMediaTask(controller, list));
        }
        if (!controller.permissionRequested) {
            InspirationPlaybackFactory playbackFactory = (InspirationPlaybackFactory) ArgChecks.getLazyService(LauncherProvider.getLauncher(controller.contextHolder), 1, 131469);
            PermissionRequester requester = controller.permissionRequester;
            FbUserSession session = ComposerConfigs.getSession(controller.contextHolder);
            String stickerSessionId = HasInspirationModel.getStringFromHost(controller.contextHolder);
            PermissionCallback callback = new PermissionCallback(playbackFactory, controller, 1);
            requester.requestPermission(session, PermissionType.STORAGE_PERMISSION_REQUEST, callback, stickerSessionId);
            // In single-select mode a photo-only fetch that excludes GIFs starts alongside the
            // permission request, keyed by the sticker session id.
            if (isSingleSelect(cameraState)) {
                MediaFetchRequest fetchRequest = (MediaFetchRequest) ContextUtils.getService(controller.photoStatsProvider);
                String stickerSessionId1 = InspirationStickerHost.getStickerSessionId(cameraState);
                fetchRequest.fetch(MediaFilter.PHOTO_ONLY_EXCLUDING_GIFS, stickerSessionId1, null);
            }
        }
        // Replaced last, after the task was posted with the same list, so the next render passes
        // this selection to the builder.
        controller.mediaMap = CameraRollHelper.toMap(list);
    }

    /**
     * Assembles options, request config, render settings and style into a picker builder, builds
     * the component with the host view's component context and mounts it; reload decides whether a
     * new component tree is created.
     */
    public static final void renderCameraRoll(MultiSelectionCameraRollController controller, boolean reload) {
        InspirationCameraStateHolder cameraStateForSelection = HasInspirationModel.getCameraStateFromHostChecked(controller.contextHolder);
        boolean isSingle = isSingleSelect(cameraStateForSelection);
        CameraRollOptionsBuilder optionsBuilder = new CameraRollOptionsBuilder();
        // Single-select uses picker mode 1, selection mode 1, photos without GIFs, and both header
        // and footer.
        if (isSingle) {
            optionsBuilder.pickerMode = 1;
            optionsBuilder.enableGallery = true;
            optionsBuilder.selectionMode = 1;
            optionsBuilder.setMediaFilter(MediaFilter.PHOTO_ONLY_EXCLUDING_GIFS);
            optionsBuilder.showHeader = true;
            optionsBuilder.showFooter = true;
            optionsBuilder.hasVideo = controller.hasVideoItems();
        } else {
            optionsBuilder.pickerMode = 2;
            optionsBuilder.enableGallery = true;
            // Selection mode 1 only when media is already picked and none is selectable for preview
            int selectionMode = (controller.mediaMap.isEmpty() || controller.hasSelectableMedia)
                    ? 0 : 1;
            optionsBuilder.selectionMode = selectionMode;
            optionsBuilder.setMediaFilter(MediaFilter.PHOTO_AND_VIDEO_EXCLUDING_GIFS_ONLY);
            optionsBuilder.showFooter = true;
            optionsBuilder.hasVideo = controller.hasVideoItems();
            HasUserSession.releaseHostSession(controller.contextHolder);
            // The same flag also sets showTray further down, so stories and the tray switch
            // together.
            optionsBuilder.enableStories = ContextUtils.isFeatureEnabled(MobileConfigProvider.getConfig(), 72343406932012424L);
        }
        CameraRollOptions options = new CameraRollOptions(optionsBuilder);
        InspirationCameraStateHolder cameraState = HasInspirationModel.getCameraStateFromHostChecked(controller.contextHolder);
        ComposerRequestBuilder requestBuilder = new ComposerRequestBuilder();
        String title = controller.entryPoint;
        // Null values become empty strings so the request builder never receives null for title or
        // subtitle.
        if (title == null) title = "";
        requestBuilder.setTitle(title);
        String subtitle = controller.sourceTag;
        if (subtitle == null) subtitle = "";
        requestBuilder.subtitle = subtitle;
        requestBuilder.setSource(CameraSource.FB_CAMERA);
        requestBuilder.setStickerSessionId(InspirationStickerHost.getStickerSessionId(cameraState));
        requestBuilder.allowEdit = true;
        requestBuilder.mode = 2;
        // Only single-select gets a custom header: one of two string resources chosen by whether
        // the edit action is TEXT, styled as secondary text with 24 horizontal and 15 vertical
        // padding.
        if (isSingleSelect(cameraState)) {
            ComponentContext componentContext = ArgChecks.toComponentContext(RectFactory.getRect(controller.lithoHost));
            TextComponentBuilder textBuilder = new TextComponentBuilder(componentContext).setText(EditAction.TEXT == InspirationUtils.getEditAction((InspirationCardModel) cameraState) ? 2132039847 : 2132039848);
            ButtonSpecBuilder textSpec = ExceptionFactory2.createTextSpec(textBuilder, TextStyle.BODY3);
            ColorTokenApplier.applyColor(ColorToken.SECONDARY_TEXT, textBuilder, textSpec);
            textBuilder.setPadding(YogaEdge.HORIZONTAL, 24.0f);
            textBuilder.setPadding(YogaEdge.VERTICAL, 15.0f);
            requestBuilder.customHeader = textBuilder.build(CALLER_CONTEXT);
        }
        CameraRollConfig config = new CameraRollConfig(requestBuilder);
        CameraRollRenderBuilder renderBuilder = new CameraRollRenderBuilder();
        renderBuilder.enableFooter = true;
        // One callbackListener instance serves as the render listener, the click listener and the
        // builder listener.
        CallbackListener listener = controller.callbackListener;
        renderBuilder.listener = listener;
        renderBuilder.clickListener = listener;
        // The sticker and the tray are shown only in multi-select; the tray is further gated by
        // the feature flag.
        renderBuilder.showSticker = !isSingleSelect(HasInspirationModel.getCameraStateFromHostChecked(controller.contextHolder));
        if (!isSingleSelect(HasInspirationModel.getCameraStateFromHostChecked(controller.contextHolder))) {
            HasUserSession.releaseHostSession(controller.contextHolder);
            renderBuilder.showTray = ContextUtils.isFeatureEnabled(MobileConfigProvider.getConfig(), 72343406932012424L);
        }
        CameraRollRender render = new CameraRollRender(renderBuilder);
        // Carries this controller's name and a unified camera-roll tag; the remaining arguments
        // are mostly null, zero or false.
        CameraRollStyle style = new CameraRollStyle(null, null, null, null, null, null, null, null, null, "MultiSelectionCameraRollController", "UnifiedCameraRoll", null, 0.05, 0.0f, 0.0f, 3, 50, 0, 0, false, false, false, false, false, false, false, false, false, false);
        CameraRollFactory factory = (CameraRollFactory) ContextUtils.getService(controller.rollControllerProvider);
        FbUserSession session = ComposerConfigs.getSession(controller.contextHolder);
        LithoViewHost host = controller.lithoHost;
        // The result listener is given the same reload flag this render was called with.
        CameraRollBuilder builder = factory.createController(RectFactory.getRect(host), session).withConfig(config).withListener(new CameraRollResultListener(controller, reload));
        builder.setColumns(3);
        builder.setRender(render);
        builder.setOptions(options);
        builder.setStyle(style);
        builder.listener = listener;
        builder.setMediaMap(controller.mediaMap);
        builder.dismissAction = new DismissAction(controller, 1);
        builder.sortOrder = controller.sortOrder;
        // The builder needs the component context of the view it will be mounted into.
        ComponentContext componentContext = ((LithoView) GraphicsFactory.getLithoView(host)).A0B;
        CameraRollComponent component = builder.build(ComposerConfigs.getSession(controller.contextHolder), componentContext);
        LithoView view = GraphicsFactory.getLithoView(host);
        // On reload a fresh ComponentTree is built from the component and passed to A19 with true;
        // otherwise the component goes straight to A17 on the existing view.
        if (reload) {
            view.A19(ComponentTree.A05(component, ((LithoView) GraphicsFactory.getLithoView(host)).A0B).A00(), true);
        } else {
            view.A17(component);
        }
    }

    /**
     * Scans the current media items and returns true at the first video; an empty list returns
     * false. ImmutableList is always a Collection, so the guard reduces to the emptiness check.
     */
    private final boolean hasVideoItems() {
        InspirationCameraStateHolder model = ComposerConfigs.getMediaItems(contextHolder);
        ImmutableList list = MediaListConverter.toImmutableList(model);
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (CameraRollItemFilter.isVideo(GraphicsFactory.getNext(iterator))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True only in multi-select when the state is not read-only, is in camera mode and passes the
     * eligibility check with all four options false; every other path returns false.
     */
    private final boolean isEligibleForPreview(InspirationCameraStateHolder cameraState) {
        if (!isSingleSelect(cameraState)) {
            ComposerModelSnapshot stateSnapshotOf = (ComposerModelSnapshot) cameraState;
            if (!InspirationUtils.isReadOnly(stateSnapshotOf) && InspirationUtils.isCameraMode((InspirationCardModel) cameraState)) {
                FbUserSession session = ComposerConfigs.getSession(contextHolder);
                boolean isEligible = InspirationEligibility.isEligible(session, stateSnapshotOf, false, false, false, false);
                if (isEligible) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final String getLoggingName() {
        return "MultiSelectionCameraRollController";
    }

    @Override
    public final void onLifecycleEvent(ComposerEvent2 event) {
        if (event == ComposerEvent2.ON_RESUME) {
            // In single-select mode storage access is only requested again when it is already granted
            boolean shouldRequest = InspirationPlaybackFactory.getCurrentState(ComposerModelProvider.getComposerState(contextHolder)) == PlaybackState.CAMERA_ROLL
                    && !InspirationUtils.isSuppressed(HasInspirationModel.getCameraStateFromHostChecked(contextHolder))
                    && (!isSingleSelect(HasInspirationModel.getCameraStateFromHostChecked(contextHolder))
                    || permissionRequester.permissionGrants.hasAllPermissions(PermissionType.STORAGE_PERMISSION.manifestFlags)
                    || ComposerStateReader.isGranted(permissionRequester.permissionGrants));

            if (shouldRequest) {
                InspirationPlaybackFactory factory = EventParamsFactory.getPlaybackFactory(ActivityFinder.getActivity(contextHolder));
                PermissionRequester requester = permissionRequester;
                FbUserSession session = ComposerConfigs.getSession(contextHolder);
                String stickerSessionId = HasInspirationModel.getStringFromHost(contextHolder);
                PermissionCallback callback = new PermissionCallback(factory, this, 0);
                requester.requestPermission(session, PermissionType.STORAGE_PERMISSION_REQUEST, callback, stickerSessionId);
            }

            // This runs on every resume, whether or not a new request was issued just above.
            PermissionRequest2 request = pendingRequest;
            if (request != null) {
                request.cancel();
            }
            pendingRequest = null;
        }
        else if (event == ComposerEvent2.ON_DESTROY_VIEW) {
            Subscription subscription = viewSubscription;
            if (subscription != null && subscription.isActive()) {
                subscription = viewSubscription;
                if (subscription != null) {
                    subscription.unsubscribe();
                }
            }
        }
    }


    /**
     * The single- versus multi-select branch used throughout the class; true when the state
     * snapshot is CAMERA_ROLL.
     */
    public static final boolean isSingleSelect(InspirationCameraStateHolder cameraState) {
        return HasInspirationState.getStateSnapshotOf(cameraState) == InspirationStateSnapshot.CAMERA_ROLL;
    }

    /**
     * Compares the previous bottom tray with the current one read from the host (not from
     * newState) and reacts to camera-roll entry, exit, tray changes and post-action changes, then
     * logs entry or exit.
     */
    @Override
    public final void onStateChanged(Object previousState, Object newState) {
        InspirationCameraStateHolder prevState = (InspirationCameraStateHolder) previousState;
        InspirationCameraStateHolder currentState = HasInspirationModel.getCameraStateFromHostChecked(contextHolder);

        InspirationBottomTrayHolder prevTray = (InspirationBottomTrayHolder) prevState;
        InspirationBottomTrayState prevTrayState = prevTray.getBottomTrayState();
        InspirationBottomTrayHolder currentTray = (InspirationBottomTrayHolder) currentState;
        InspirationBottomTrayState currentTrayState = currentTray.getBottomTrayState();
        PlaybackState cameraRollState = PlaybackState.CAMERA_ROLL;

        // Refresh runs without reload, then eligibility is computed, then rendering happens;
        // rendering reloads only in single-select. For example, entering in single-select swaps in
        // a new component tree.
        if (InspirationPlaybackFactory.isEnteringState(cameraRollState, prevTrayState, currentTrayState)) {
            refreshMedia(this, false);
            hasSelectableMedia = isEligibleForPreview(currentState);
            renderCameraRoll(this, isSingleSelect(currentState));
        }
        // Leaving the camera roll with a video among the media items starts sticker playback.
        if (InspirationPlaybackFactory.isLeavingState(cameraRollState, prevTrayState, currentTrayState) && hasVideoItems()) {
            ((StickerPlaybackController) ContextUtils.getService(mediaSyncProvider)).start();
        }
        // A visible, changed tray in an eligible state schedules ReselectTask on the UI executor
        // rather than running it inline.
        if (InspirationPlaybackFactory.isTrayVisible(currentTray)
                && InspirationPlaybackFactory.isTrayChanged(prevTray, currentTray)
                && isEligibleForPreview(currentState)) {
            ArgChecks.getExecutor(uiExecutor).execute(new ReselectTask(this));
        }
        if (InspirationPlaybackFactory.isTrayVisible(currentTray)
                && isEligibleForPreview(currentState)
                && InspirationUtils.hasPostActionChanged((InspirationPostActionHolder) prevState, (InspirationPostActionHolder) currentState)) {
            // Resetting before the non-reload render means multi-select with a non-empty mediaMap
            // renders with selection mode 1.
            hasSelectableMedia = false;
            renderCameraRoll(this, false);
        }
        // The ViewPostTask is posted only when the host currently has a view; otherwise nothing is
        // scheduled.
        if (InspirationPlaybackFactory.isTrayChanged(prevTray, currentTray) && currentTrayState.A03() == cameraRollState) {
            LithoViewHost host = lithoHost;
            if (host.hasView()) {
                host.getView().post(new ViewPostTask(this));
            }
        }
        // Entry is logged as an action and exit as a skip, each using the tray reason's event name
        // or DEFAULT_EVENT when the reason or its name is null.
        if (InspirationPlaybackFactory.isEnteringState(cameraRollState, prevTrayState, currentTrayState)) {
            EventLogger logger = eventLogger;
            String stickerSessionId = InspirationStickerHost.getStickerSessionId(currentState);
            BottomTrayInspirationActionReason reason = currentTrayState.A03;
            EventName eventName = reason != null ? reason.A00() : null;
            if (eventName == null) eventName = EventName.DEFAULT_EVENT;
            logger.logAction(eventName, stickerSessionId);
        } else if (InspirationPlaybackFactory.isLeavingState(cameraRollState, prevTrayState, currentTrayState)) {
            EventLogger logger = eventLogger;
            String stickerSessionId = InspirationStickerHost.getStickerSessionId(currentState);
            BottomTrayInspirationActionReason reason = currentTrayState.A03;
            EventName eventName = reason != null ? reason.A00() : null;
            if (eventName == null) eventName = EventName.DEFAULT_EVENT;
            logger.logSkip(eventName, stickerSessionId);
        }
    }
}
