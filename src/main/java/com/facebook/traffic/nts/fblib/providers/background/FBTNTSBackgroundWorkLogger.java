/*
 * Logs the runs of the traffic telemetry (NTS) background workers, service 214176:
 * FBConfigurablePeriodicBackgroundJobCoroutine reports each start and each end with its result,
 * with the viewer's session. Each event goes to the log under "FBTNTSBackgroundWork".
 */
package com.facebook.traffic.nts.fblib.providers.background;

import android.util.Log;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.traffic.nts.providers.background.JobResult;

public final class FBTNTSBackgroundWorkLogger {
    static final String TAG = "FBTNTSBackgroundWork";

    public void logOnBackgroundWorkerStarted(FbUserSession session, FBTNTSBackgroundWorkLogger$WorkerType type, String workerName) {
        Log.i(TAG, type + " worker " + workerName + " started");
    }

    public void logOnBackgroundWorkerCompleted(FbUserSession session, FBTNTSBackgroundWorkLogger$WorkerType type, String workerName,
            JobResult jobResult) {
        Log.i(TAG, type + " worker " + workerName + " completed: " + jobResult);
    }
}
