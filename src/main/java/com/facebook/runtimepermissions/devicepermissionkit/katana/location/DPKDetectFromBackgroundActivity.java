/*
 * Runs a two-step handshake across resumes through static volatile fields that are read and
 * cleared here but set elsewhere. On the first onResume it takes pendingRequest, if any, and
 * either launches an intent from the host's context or calls the requester. On the next onResume
 * it fires pendingCallback and finishes. hasResumed records which step is due, and it is static,
 * so the step carries over between activity instances.
 */
package com.facebook.runtimepermissions.devicepermissionkit.katana.location;

import android.content.Intent;

import app.model.ActivityLauncher;
import app.model.DetectionCallback;
import app.model.NullValue;
import app.model.PendingRequest;
import app.model.StringTable2;
import app.model.TraceLogger;

import com.facebook.base.activity.FbFragmentActivity;

public final class DPKDetectFromBackgroundActivity extends FbFragmentActivity {
    /**
     * Reset to false before finish so that the next launch starts again at the request step.
     */
    public static volatile boolean hasResumed;
    public static volatile DetectionCallback pendingCallback;
    public static volatile PendingRequest pendingRequest;

    // The first resume runs the pending request; the next one reports completion and closes.
    @Override
    public final void onResume() {
        int traceToken = TraceLogger.beginActivityTrace(1950263080);
        super.onResume();
        if (!hasResumed) {
            hasResumed = true;
            PendingRequest pendingRequest2 = pendingRequest;
            if (pendingRequest2 != null) {
                // A mode equal to NullValue.INSTANCE means an intent is started from the host's
                // context instead of calling the requester.
                if (pendingRequest2.mode == NullValue.INSTANCE) {
                    Intent intent = new Intent(StringTable2.get(1051));
                    ActivityLauncher.launch(pendingRequest2.host.context, intent);
                } else {
                    pendingRequest2.requester.request();
                }
            }
            // Cleared even when it was already null, so one stored request runs at most once.
            pendingRequest = null;
        } else {
            DetectionCallback detectionCallback = pendingCallback;
            if (detectionCallback != null) {
                detectionCallback.onComplete();
            }
            // Both statics are reset before finish, so a stale callback cannot fire on a later
            // launch.
            hasResumed = false;
            pendingCallback = null;
            finish();
        }
        TraceLogger.endActivityTrace(597985813, traceToken);
    }
}
