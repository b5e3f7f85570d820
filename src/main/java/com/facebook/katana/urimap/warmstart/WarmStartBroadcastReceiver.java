/*
 * Handles warm-start hint broadcasts. After an action check and a config gate, it reads the
 * content type, source, trigger, join id and timestamp extras, maps the content type to a class
 * name, and loads that class with Class.forName so it is initialised before it is needed. When a
 * non-empty join id is present, a lazily fetched PreWarmLogger starts a perf marker, records the
 * extras, latency and class as annotations, and then marks the marker failed or ends it on
 * success. Without a join id the same checks and class load still run, but the logger is never
 * fetched.
 */
package com.facebook.katana.urimap.warmstart;

import common.ArgumentChecks;
import common.AttachmentResolver;
import common.BroadcastReceiverBase;
import common.ClockFactory;
import app.model.ClockSource;
import common.ConfigKey;
import common.ConfigReader;
import app.model.ErrorResult;
import common.ExperimentGate;
import common.InspirationLog;
import app.model.KProperty;
import common.LazyService;
import app.model.LazyTraceLoggerHandle;
import common.MarkerStarter;
import common.PerfLoggerAccess;
import common.PreWarmKey;
import app.model.PreWarmLogger;
import common.PropertyReference;
import app.model.ReceiverResult;
import common.ResultUtils;
import app.model.ServiceFactory;
import common.StringResources;
import common.TextUtils2;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

/**
 * Broadcast receiver for warm-start hints.
 *
 * Pre-warms the class behind the hinted content type and logs the outcome to QPL.
 */
public final class WarmStartBroadcastReceiver extends BroadcastReceiverBase {

    public static final String TAG = "WarmStartBroadcastReceiver";

    /**
     * Only intents carrying this action are processed; the EXTRA_ keys name the extras read from
     * them.
     */
    public static final String ACTION_WARM_START_HINT = "com.facebook.katana.action.WARM_START_HINT";
    public static final String EXTRA_CONTENT_TYPE = "content_type";
    public static final String EXTRA_SOURCE_APP = "source_app";
    public static final String EXTRA_TRIGGER = "trigger";
    public static final String EXTRA_QPL_JOIN_ID = "qpl_join_id";
    public static final String EXTRA_TIMESTAMP = "hint_timestamp";

    // QPL annotation keys
    public static final String ANNOTATION_CONTENT_TYPE = "content_type";
    public static final String ANNOTATION_TRIGGER = "trigger";
    public static final String ANNOTATION_SOURCE_APP = "source_app";
    public static final String ANNOTATION_DELIVERY_LATENCY_MS = "delivery_latency_ms";
    public static final String ANNOTATION_PREWARM_CLASS = "prewarm_class";
    public static final String ANNOTATION_ERROR_MESSAGE = "error_message";

    /**
     * Holds one property reference that names preWarmLogger on this class.
     */
    public static final KProperty[] $$delegatedProperties = {
            new PropertyReference(WarmStartBroadcastReceiver.class, "preWarmLogger", "<v#0>")};

    /**
     * Unwraps the lazy service with LazyService.get and casts the result. The cast throws
     * ClassCastException if the service yields another type.
     */
    public static final PreWarmLogger doReceive$lambda$0(LazyService lazyLogger) {
        return (PreWarmLogger) LazyService.get(lazyLogger);
    }

    /**
     * "feed" and "feed_unseen" share one class name read from string resources. Any other value,
     * such as "stories", yields null, and the caller then logs and stops. A null contentType would
     * throw in the switch, so the caller checks for null first.
     */
    private final String getClassNameForContentType(String contentType) {
        switch (contentType) {
            case "feed":
            case "feed_unseen":
                return StringResources.get(963);
            case "reels":
                return "com.facebook.video.watch.entrypoint.UnifiedPlayerEntryPointLaunchActivity";
            case "profile":
                return "com.facebook.timeline.fragment.ProfileFragment";
            case "video":
                return "com.facebook.video.videohome.fragment.VideoHomeRootFragment";
            default:
                return null;
        }
    }

    @Override
    public void doReceive(Context context, Intent intent, ReceiverResult result) {
        // checked is 1 when the argument check passes and 0 otherwise. It is used below both as an
        // int argument and as a boolean in the marker key.
        int checked = ArgumentChecks.checkArguments(context, intent) ? 1 : 0;
        intent.getAction();
        // Broadcasts with any other action return before any config read or logging.
        if (!ACTION_WARM_START_HINT.equals(intent.getAction())) {
            return;
        }
        ExperimentGate.ensureInitialized();
        ClockSource store = ClockFactory.current();
        // The enabler checks the same config key before it turns this receiver on. Checking it
        // again here means switching the key off stops the work even while the component stays
        // enabled.
        if (!ConfigReader.isEnabled(ConfigKey.DEFAULT, store, 72344880107632962L)) {
            return;
        }
        String contentType = intent.getStringExtra(EXTRA_CONTENT_TYPE);
        // content_type is the only required extra; source_app and trigger fall back to "unknown"
        // when absent.
        if (contentType == null) {
            InspirationLog.warning(TAG, "Missing content_type extra in intent");
            return;
        }
        String unknown = "unknown";
        String sourceApp = intent.getStringExtra(EXTRA_SOURCE_APP);
        if (sourceApp == null) {
            sourceApp = "unknown";
        }
        String trigger = intent.getStringExtra(EXTRA_TRIGGER);
        if (trigger == null) {
            trigger = "unknown";
        }
        String qplJoinId = intent.getStringExtra(EXTRA_QPL_JOIN_ID);
        // A missing timestamp reads as 0, and the latency step below treats 0 as no timestamp.
        long timestamp = intent.getLongExtra(EXTRA_TIMESTAMP, 0L);
        // Nothing is resolved yet. Every LazyService.get below sits inside a branch that requires
        // a non-empty join id.
        LazyService preWarmLogger = ServiceFactory.create(149297);

        // Start QPL tracking when we receive the intent
        if (qplJoinId != null && qplJoinId.length() != 0) {
            // If a marker with this id is already on, a repeated hint only logs a warning and does
            // not start a second trace. The three annotations are added in either case.
            LazyTraceLoggerHandle handle = ((PreWarmLogger) LazyService.get(preWarmLogger)).lazyTraceLogger.handle;
            if (PerfLoggerAccess.of(handle).isMarkerOn(727857461)) {
                InspirationLog.warning("AppSwitchFb4aPreWarmQPLLogger",
                        "Pre-warm marker already running, skipping duplicate start");
            } else {
                // Starts the marker with a key built from the join id and the argument-check
                // result. The annotations that follow attach to this marker.
                MarkerStarter.start(PerfLoggerAccess.of(handle), new PreWarmKey(qplJoinId, checked != 0),
                        TimeUnit.NANOSECONDS, 727857461, checked, -1L, checked != 0);
            }
            ((PreWarmLogger) LazyService.get(preWarmLogger)).annotate(ANNOTATION_CONTENT_TYPE, contentType);
            ((PreWarmLogger) LazyService.get(preWarmLogger)).annotate(ANNOTATION_TRIGGER, trigger);
            ((PreWarmLogger) LazyService.get(preWarmLogger)).annotate(ANNOTATION_SOURCE_APP, sourceApp);
        }

        // Log delivery latency if timestamp provided
        if (timestamp > 0L) {
            // Wall-clock gap between the sender's stamp and receipt: a hint stamped at 1000 and
            // received at 1250 is annotated as "250". A stamp later than the local clock gives a
            // negative value.
            long latencyMs = System.currentTimeMillis() - timestamp;
            if (qplJoinId != null && qplJoinId.length() != 0) {
                ((PreWarmLogger) LazyService.get(preWarmLogger)).annotate(ANNOTATION_DELIVERY_LATENCY_MS,
                        String.valueOf(latencyMs));
            }
        }

        String className = getClassNameForContentType(contentType);

        // Unknown types return before any class load. With a join id, the marker is marked failed
        // with reason unknown_content_type.
        if (className == null) {
            InspirationLog.warningf(TAG, "Unknown content type: %s - no pre-warming performed", contentType);
            if (qplJoinId != null && qplJoinId.length() != 0) {
                ((PreWarmLogger) LazyService.get(preWarmLogger)).markFailed("unknown_content_type");
            }
            return;
        }

        // Execute pre-warm operations
        String classTypeName = TextUtils2.substringAfterLast(className, className, '.');
        // classLoad holds either the loaded Class or a failure object, so one value drives both
        // the failure branch and the success branch below.
        Object classLoad;
        try {
            // The single-argument Class.forName also initialises the class and runs its static
            // initialisers, and that is the pre-warm effect. Catching Throwable also covers
            // linkage and initialiser errors.
            classLoad = Class.forName(className);
        } catch (Throwable e) {
            classLoad = AttachmentResolver.createFailure(e);
        }
        Throwable loadError = ResultUtils.exceptionOrNull(classLoad);
        // On failure, the short class name and the error message are annotated before the marker
        // is marked failed. A null message is recorded as "unknown".
        if (loadError != null) {
            InspirationLog.warningf(TAG, "Failed to pre-warm %s: %s", classTypeName, loadError.getMessage());
            if (qplJoinId != null && qplJoinId.length() != 0) {
                ((PreWarmLogger) LazyService.get(preWarmLogger)).annotate(ANNOTATION_PREWARM_CLASS, classTypeName);
                PreWarmLogger logger = (PreWarmLogger) LazyService.get(preWarmLogger);
                String msg = loadError.getMessage();
                logger.annotate(ANNOTATION_ERROR_MESSAGE, msg != null ? msg : unknown);
                ((PreWarmLogger) LazyService.get(preWarmLogger)).markFailed("prewarm_class_load_failed");
            }
        }
        // Success requires classLoad not to be an ErrorResult and a non-empty join id. The short
        // class name is annotated, and the marker is ended only if it is still on.
        if (!(classLoad instanceof ErrorResult) && qplJoinId != null && qplJoinId.length() != 0) {
            ((PreWarmLogger) LazyService.get(preWarmLogger)).annotate(ANNOTATION_PREWARM_CLASS, classTypeName);

            LazyTraceLoggerHandle handle = ((PreWarmLogger) LazyService.get(preWarmLogger)).lazyTraceLogger.handle;

            if (PerfLoggerAccess.of(handle).isMarkerOn(727857461)) {
                PerfLoggerAccess.of(handle).markerEnd(727857461, (short) 2);
            }
        }
    }
}
