/*
 * Records performance traces for the camera and composer flows. One handle (composerTrace) covers
 * composer and editor sessions, and another (cameraTrace) covers camera startup. Each start method
 * logs a point on any previous handle and replaces it. Every annotate and mark call checks for
 * null, so calls made after a trace was gated off, failed or cancelled do nothing.
 * startCameraTrace picks a marker id from how much media the configuration supplies, stores it in
 * activeMarkerId, and records and then increments per-mode entry counts kept in the lazily
 * provided camera session state.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.composer.stories.camerarollinspiration.suggestions.model.SuggestionModel;
import com.facebook.inspiration.classpreload.UegTtrc20UpdatingClassPreloader;
import com.facebook.ipc.composer.config.ComposerConfiguration;
import com.facebook.ipc.inspiration.config.EditorConfig;
import com.facebook.ipc.inspiration.config.InitialContentConfig;
import com.facebook.ipc.inspiration.config.InspirationConfiguration;
import com.facebook.ipc.inspiration.config.InspirationPerfConfiguration;
import com.facebook.ipc.inspiration.config.InspirationStartReason;
import com.facebook.ipc.inspiration.config.NavigationConfig;
import com.facebook.ipc.inspiration.config.TrackingConfig;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class InspirationTraceLogger {
    public final LazyTraceLoggerHandle inspirationStateProvider;
    /**
     * Starts at the same id the multi-media branch uses, and each startCameraTrace call overwrites
     * it with the marker chosen for that start.
     */
    public int activeMarkerId;
    public final LazyTraceLoggerHandle traceFactoryProvider;
    /**
     * Null when no composer trace is running or when the gate check in startComposerTrace disabled
     * it.
     */
    public TraceHandle composerTrace;
    /**
     * Null before the first start and after cancelCameraTrace or failCameraTrace.
     */
    public TraceHandle cameraTrace;

    public InspirationTraceLogger() {
        this.inspirationStateProvider = LazyRegistry.getLazyHandle(132223);
        this.traceFactoryProvider = LazyRegistry.getLazyHandle(132221);
        this.activeMarkerId = 11927584;
    }

    /**
     * str becomes the composer_session_id annotation, and stage tells callers apart
     * ("composer_home", "capturing", "editing"). An earlier trace is only marked with a point, not
     * cancelled, before being replaced or dropped.
     */
    private final void startComposerTrace(FbUserSession userSession, ComposerConfiguration composerConfig, String str, String stage) {
        MarkerLogger markerLogger = this.composerTrace;
        if (markerLogger != null) {
            markerLogger.logPoint("new_trace_started");
        }
        // When this gate check returns true, composerTrace is set to null and every later composer
        // annotation becomes a no-op until the next start.
        if (LazyAccess.isEnabled(ClockFactory.getClock(), 72340477766079370L)) {
            this.composerTrace = null;
            return;
        }
        SessionTraceHandle traceHandle = ((TraceBuilderFactory) LazyAccess.get(this.traceFactoryProvider)).createBuilder(userSession, 11939408);
        this.composerTrace = traceHandle;
        traceHandle.addPoint("ON_INITIAL_MEDIA_DISPLAYED");
        MarkerLogger markerLogger2 = this.composerTrace;
        if (markerLogger2 != null) {
            markerLogger2.annotate("composer_session_id", str);
        }
        MarkerLogger markerLogger3 = this.composerTrace;
        if (markerLogger3 != null) {
            markerLogger3.annotate("stage", stage);
        }
        // The destination annotation is added only when the mapper returns a value for this
        // configuration.
        String destination = DestinationMapper.getDestination(composerConfig);
        if (destination != null) {
            MarkerLogger markerLogger4 = this.composerTrace;
            if (markerLogger4 != null) {
                markerLogger4.annotate("destination", destination);
            }
        }
    }

    /**
     * Cancels and drops the camera trace, then refreshes the lazy session state so the next start
     * reads current entry counts.
     */
    public final void cancelCameraTrace() {
        MarkerLogger traceHandle = this.cameraTrace;
        if (traceHandle != null) {
            traceHandle.cancel();
        }
        this.cameraTrace = null;
        LazyAccess.refresh(this.inspirationStateProvider);
    }

    /**
     * Only userSession must be non-null; a null composerConfig yields empty media lists and no
     * config-based annotations. Any running camera trace is dropped with a point, a new one is
     * created, annotations are written, and finally the entry count for cameraMode is incremented.
     */
    public final void startCameraTrace(FbUserSession userSession, CameraMode cameraMode, ComposerConfiguration composerConfig, boolean isStandalone) {
        ArgumentChecks.checkNotNullAt(userSession, 0);
        ImmutableList immutableList;
        // A null config or a null mediaItems list becomes an empty list, so the size checks below
        // never see null.
        if (composerConfig == null || (immutableList = composerConfig.mediaItems) == null) {
            immutableList = ImmutableList.of();
        }
        InspirationConfiguration inspirationConfig;
        InitialContentConfig initialContent;
        ImmutableList immutableList2;
        // The captured media list falls back to empty when any link in the config, inspiration,
        // initial content and captured media chain is null.
        if (composerConfig == null || (inspirationConfig = composerConfig.inspirationConfiguration) == null
                || (initialContent = inspirationConfig.getInitialContent()) == null || (immutableList2 = initialContent.capturedMedia) == null) {
            immutableList2 = ImmutableList.of();
        }
        String productType = null;
        InspirationPerfConfiguration perfConfig = null;
        AbstractCollection collection = null;
        if (composerConfig != null) {
            InspirationConfiguration trackingSource = composerConfig.inspirationConfiguration;
            TrackingConfig trackingConfig;
            if (trackingSource != null && (trackingConfig = trackingSource.getTrackingConfig()) != null) {
                perfConfig = trackingConfig.inspirationPerfConfiguration;
            }
            InspirationConfiguration contentSource = composerConfig.inspirationConfiguration;
            InitialContentConfig suggestionContent;
            if (contentSource != null && (suggestionContent = contentSource.getInitialContent()) != null) {
                collection = suggestionContent.suggestions;
            }
        }

        // Precedence: the mediaItems size, else 1 when suggestions exist, else the captured media
        // size, else 0. Example: no mediaItems, three suggestions and two captured items gives 1,
        // which selects the single-media marker.
        int mediaCount;
        if (!immutableList.isEmpty()) {
            mediaCount = immutableList.size();
        } else if (collection != null && !collection.isEmpty()) {
            mediaCount = 1;
        } else if (!immutableList2.isEmpty()) {
            mediaCount = immutableList2.size();
        } else {
            mediaCount = 0;
        }

        // The old trace is not cancelled; it gets a point and the reference is dropped.
        MarkerLogger existingTrace = this.cameraTrace;
        if (existingTrace != null) {
            existingTrace.logPoint("existing trace not finished");
            this.cameraTrace = null;
        }

        // Three markers are possible: zero media uses the capture-flow marker, exactly one uses a
        // marker created through the camera trace provider, and more than one uses the builder
        // factory directly.
        if (mediaCount != 0) {
            if (mediaCount != 1) {
                this.activeMarkerId = 11927584;
                this.cameraTrace = ((TraceBuilderFactory) LazyAccess.get(this.traceFactoryProvider)).createBuilder(userSession, this.activeMarkerId);
            } else {
                this.activeMarkerId = 11933042;
                TraceBuilderFactory traceBuilderFactory = (TraceBuilderFactory) LazyAccess.get(this.traceFactoryProvider);
                int markerId = this.activeMarkerId;
                // The flag passed to createTrace is true unless a perf config exists and has
                // camera fragment refactoring enabled.
                boolean bl = !(perfConfig != null && perfConfig.isCameraFragmentRefactoringEnabled);
                CameraTraceSession cameraTraceSession = ((CameraTraceProvider) LazyAccess.get(traceBuilderFactory.traceProvider)).createTrace(userSession, markerId, bl);
                this.cameraTrace = new SessionTraceHandle(cameraTraceSession, userSession);
                ServiceLookup.get(132697);
                if (LazyAccess.isEnabled(ClockFactory.getClock(), 72341624520187514L)) {
                    ((UegTtrc20UpdatingClassPreloader) ServiceLookup.get(132696)).run();
                }
            }
        } else {
            // No media: camera capture flow
            this.activeMarkerId = 11927581;
            // The capture-flow trace gets its three points immediately after creation.
            SessionTraceHandle traceHandle = ((TraceBuilderFactory) LazyAccess.get(this.traceFactoryProvider)).createBuilder(userSession, this.activeMarkerId);
            this.cameraTrace = traceHandle;
            traceHandle.addPoint("CAPTURE_BUTTON_DRAWN");
            MarkerLogger markerLogger = this.cameraTrace;
            if (markerLogger != null) {
                markerLogger.addPoint("CAPTURE_BUTTON_INITIALIZED");
            }
            MarkerLogger markerLogger2 = this.cameraTrace;
            if (markerLogger2 != null) {
                markerLogger2.addPoint("CAMERA_FRAME_RECEIVED");
            }
        }

        InspirationConfiguration startConfig;
        if (composerConfig != null) {
            startConfig = composerConfig.inspirationConfiguration;
            if (startConfig != null) {
                // productType stays null unless the config carries a suggestion model.
                SuggestionModel suggestionModel = startConfig.suggestionModel;
                if (suggestionModel != null) {
                    productType = suggestionModel.productType;
                }
            }
        } else {
            startConfig = null;
        }

        annotateCameraTrace("product_name", "inspiration");
        LazyTraceLoggerHandle sessionStateHandle = this.inspirationStateProvider;
        // Refreshed before any entry count or opened flag is read, so the reads below use the
        // current session state.
        LazyAccess.refresh(sessionStateHandle);
        annotateCameraTrace("time_since_main_tab", "INVALID");
        // Read before the increment at the end, so num_entered counts earlier entries only; a
        // missing count is written as 0.
        Number enteredCount = LazyRegistry.getCount(cameraMode, ((CameraSessionState) LazyAccess.get(sessionStateHandle)).entryCounts);
        annotateCameraTrace("num_entered", String.valueOf(enteredCount != null ? enteredCount.intValue() : 0));
        // The annotation stores the negation of the session's opened flag under the key from the
        // string table.
        boolean notOpened = !((CameraSessionState) LazyAccess.get(sessionStateHandle)).opened;
        String openedKey = StringTable.get(111);
        MarkerLogger markerLogger = cameraTrace;
        if (markerLogger != null) {
            markerLogger.annotateBoolean(openedKey, notOpened);
        }
        // first_open is true when no count exists or the stored count is 0. Example: a mode never
        // entered before has no entry, giving "true", and after this call its count becomes 1.
        Number previousCount = LazyRegistry.getCount(cameraMode, ((CameraSessionState) LazyAccess.get(sessionStateHandle)).entryCounts);
        boolean firstOpen;
        if (previousCount != null) {
            firstOpen = previousCount.intValue() == 0;
        } else {
            firstOpen = true;
        }
        annotateCameraTrace("first_open", String.valueOf(firstOpen));

        // With a config present, the navigation, initial content and tracking configs are read
        // directly, and the start reason must be non-null or the check throws.
        if (startConfig != null) {
            NavigationConfig navigationConfig = startConfig.getNavigationConfig();
            InspirationStartReason startReason = navigationConfig.getStartReason();
            ArgumentChecks.checkNotNull(startReason);
            annotateCameraTrace("start_reason", StartReasonFormatter.format(startReason));
            annotateCameraTrace("initial_form_type", startConfig.getFormType().name());
            annotateCameraTrace("initial_format_mode", navigationConfig.getFormatMode().name());

            boolean isMagicModeEnabled = startConfig.getInitialContent().isMagicMontageEnabled;
            markerLogger = cameraTrace;
            if (markerLogger != null) {
                markerLogger.annotateBoolean("is_magic_montage_enabled", isMagicModeEnabled);
            }

            String initialComposerSessionId = startConfig.getTrackingConfig().initialComposerSessionId;
            // The composer session id is annotated only when it is non-empty.
            if (!StringUtil.isEmpty(initialComposerSessionId)) {
                ArgumentChecks.checkNotNull(initialComposerSessionId);
                annotateCameraTrace("composer_session_id", initialComposerSessionId);
            }

            String destination = DestinationMapper.getDestinationFromInspiration(startConfig);
            if (destination != null) {
                annotateCameraTrace("destination", destination);
            }
        }

        annotateCameraTrace("camera_type", cameraMode.name());

        markerLogger = cameraTrace;
        if (markerLogger != null) {
            markerLogger.annotateBoolean("is_standalone_camera", isStandalone);
        }

        // Annotates one type for a single media item, or the MIME types of the first two items
        // when there are more.
        if (immutableList.size() == 1) {
            annotateCameraTrace("single_media_type", ParamsFactory.getItemAt(immutableList, 0).type.name());
        } else if (immutableList.size() > 1) {
            annotateCameraTrace("first_multimedia_type", ParamsFactory.getItemAt(immutableList, 0).mimeType.toString());
            annotateCameraTrace("second_multimedia_type", ParamsFactory.getItemAt(immutableList, 1).mimeType.toString());
        }

        boolean isCapturedMedia = AttachmentResolver.hasCapturedMedia(immutableList2);
        markerLogger = cameraTrace;
        if (markerLogger != null) {
            markerLogger.annotateBoolean("is_captured_media", isCapturedMedia);
        }

        // Writes the same keys as the mediaItems block, so when both lists have items these calls
        // come second.
        if (immutableList2.size() == 1) {
            annotateCameraTrace("single_media_type", ParamsFactory.getItemAt(immutableList2, 0).type.name());
        } else if (immutableList2.size() > 1) {
            annotateCameraTrace("first_multimedia_type", ParamsFactory.getItemAt(immutableList2, 0).mimeType.toString());
            annotateCameraTrace("second_multimedia_type", ParamsFactory.getItemAt(immutableList2, 1).mimeType.toString());
        }

        if (productType != null) {
            annotateCameraTrace("rms_product_type", productType);
        }

        // Remember how often this camera mode has been entered
        Map counts = ((CameraSessionState) LazyAccess.get(sessionStateHandle)).entryCounts;
        // Increments after all annotations, so num_entered and first_open describe the state
        // before this entry. A missing count counts as zero, so the first entry stores 1.
        LazyAccess.putCount(cameraMode, counts, NumberUtil.orZero(LazyRegistry.getCount(cameraMode, counts)) + 1);
    }

    /**
     * immutableList must be non-null. composerConfig and its mediaItems must also be non-null, or
     * the check throws. The counts use immutableList when it has items and mediaItems otherwise.
     * Example: an empty list with mediaItems of two photos and one video gives total 3, photo 2
     * and video 1.
     */
    public final void annotateComposerMedia(FbUserSession userSession, ComposerConfiguration composerConfig, ImmutableList immutableList, String str) {
        ArgumentChecks.checkNotNullAt(immutableList, 2);
        startComposerTrace(userSession, composerConfig, str, "composer_home");
        ImmutableList immutableList2 = composerConfig.mediaItems;
        ArgumentChecks.checkNotNull(immutableList2);
        int size = !immutableList.isEmpty() ? immutableList.size() : immutableList2.size();
        int photoCount = 0;
        if (!immutableList.isEmpty()) {
            Iterator iterator = immutableList.iterator();
            while (iterator.hasNext()) {
                // The counter only goes negative after int overflow, and that case throws.
                if (DialogShower.nextComposerMedia(iterator).type == MediaDataType.Photo && ++photoCount < 0) {
                    // count overflowed
                    CollectionErrors.throwCountOverflow();
                    throw ExceptionFactory.createAndThrow();
                }
            }
        } else {
            Iterator iterator = immutableList2.iterator();
            while (iterator.hasNext()) {
                if (MediaIterators.nextComposerMedia(iterator).type == MediaDataType.Photo && ++photoCount < 0) {
                    CollectionErrors.throwCountOverflow();
                    throw ExceptionFactory.createAndThrow();
                }
            }
        }

        int videoCount = 0;
        if (!immutableList.isEmpty()) {
            Iterator iterator = immutableList.iterator();
            while (iterator.hasNext()) {
                if (DialogShower.nextComposerMedia(iterator).type == MediaDataType.Video && ++videoCount < 0) {
                    CollectionErrors.throwCountOverflow();
                    throw ExceptionFactory.createAndThrow();
                }
            }
        } else {
            Iterator iterator = immutableList2.iterator();
            while (iterator.hasNext()) {
                if (MediaIterators.nextComposerMedia(iterator).type == MediaDataType.Video && ++videoCount < 0) {
                    CollectionErrors.throwCountOverflow();
                    throw ExceptionFactory.createAndThrow();
                }
            }
        }

        // Annotations are skipped when startComposerTrace left composerTrace null.
        MarkerLogger markerLogger = composerTrace;
        if (markerLogger != null) {
            markerLogger.annotateInt("total_media_count", size);
        }

        markerLogger = composerTrace;
        if (markerLogger != null) {
            markerLogger.annotateInt("photo_count", photoCount);
        }

        markerLogger = composerTrace;
        if (markerLogger != null) {
            markerLogger.annotateInt("video_count", videoCount);
        }
    }

    /**
     * z picks the "capturing" stage over "editing". The userSession check runs after
     * checkTrimmingEnabled has already been called with the other arguments.
     */
    public final void annotateEditorSession(FbUserSession userSession, ComposerConfiguration composerConfiguration, ImmutableList immutableList, String str, boolean z) {
        boolean canTrimVideos = ArgumentChecks.checkTrimmingEnabled(str, composerConfiguration);
        ArgumentChecks.checkNotNullAt(userSession, 4);
        startComposerTrace(userSession, composerConfiguration, str, z ? "capturing" : "editing");

        MarkerLogger markerLogger = composerTrace;
        int videoCount = 0;
        if (markerLogger != null) {
            // trimmingEnabled stays false when the inspiration or editor config is missing.
            // Otherwise it is true only when both the editor config's flag and the value returned
            // by checkTrimmingEnabled are true.
            InspirationConfiguration inspirationConfig = composerConfiguration.inspirationConfiguration;
            boolean trimmingEnabled = false;
            if (inspirationConfig != null) {
                EditorConfig editorConfig = inspirationConfig.getEditorConfig();
                if (editorConfig != null) {
                    trimmingEnabled = editorConfig.isTrimmingEnabled && canTrimVideos;
                }
            }
            markerLogger.annotateBoolean("video_trimming_enabled", trimmingEnabled);
        }

        markerLogger = composerTrace;
        if (markerLogger != null) {
            markerLogger.annotateInt("total_media_count", immutableList.size());
        }

        markerLogger = composerTrace;
        if (markerLogger != null) {
            // Photos and videos are counted only when a trace exists, so a gated-off trace skips
            // the iteration entirely.
            int photoCount = 0;
            Iterator iterator = immutableList.iterator();
            while (iterator.hasNext()) {
                if (GraphicsFactory.nextComposerMedia(iterator).type == MediaDataType.Photo && ++photoCount < 0) {
                    CollectionErrors.throwCountOverflow();
                    throw ExceptionFactory.createAndThrow();
                }
            }
            markerLogger.annotateInt("photo_count", photoCount);
        }

        markerLogger = composerTrace;
        if (markerLogger != null) {
            Iterator iterator = immutableList.iterator();
            while (iterator.hasNext()) {
                // Uses the same overflow guard as the photo count, so more than Integer.MAX_VALUE
                // videos throws rather than wrapping.
                if (GraphicsFactory.nextComposerMedia(iterator).type == MediaDataType.Video && ++videoCount < 0) {
                    CollectionErrors.throwCountOverflow();
                    throw ExceptionFactory.createAndThrow();
                }
            }
            markerLogger.annotateInt("video_count", videoCount);
        }
    }

    /**
     * Does nothing when no camera trace is running.
     */
    public final void markCameraPoint(String str) {
        MarkerLogger markerLogger = cameraTrace;
        if (markerLogger != null) {
            markerLogger.markerPoint(str);
        }
    }

    /**
     * The reason must be non-null and is prefixed before failing the trace. The handle is then
     * dropped, so later camera calls do nothing until the next start.
     */
    public final void failCameraTrace(String str) {
        ArgumentChecks.checkNotNullAt(str, 0);
        MarkerLogger markerLogger = cameraTrace;
        if (markerLogger != null) {
            markerLogger.failWith(StringConcatUtil.concat("CAMERA_INITIALIZATION_FAILURE_REASON:", str));
        }
        cameraTrace = null;
    }

    /**
     * The key must be non-null while the value is not checked, and the call does nothing without a
     * camera trace.
     */
    public final void annotateCameraTrace(String str, String str2) {
        ArgumentChecks.checkNotNullAt(str, 0);
        MarkerLogger markerLogger = cameraTrace;
        if (markerLogger != null) {
            markerLogger.annotate(str, str2);
        }
    }
}
