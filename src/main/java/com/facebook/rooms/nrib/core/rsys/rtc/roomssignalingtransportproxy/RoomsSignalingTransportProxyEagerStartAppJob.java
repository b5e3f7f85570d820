/*
 * Submits a per-session start runnable to an executor when the app is first foregrounded or login
 * completes. Both jobs read the current session, check a session-scoped boolean config, and
 * consult a gate before choosing to submit.
 */
package com.facebook.rooms.nrib.core.rsys.rtc.roomssignalingtransportproxy;

import app.model.ConfigReader;
import app.model.ConfigValues;
import app.model.ServiceFactory;
import app.model.LazyValue;
import app.model.SessionProvider;
import app.model.ExecutorSource;
import app.model.EagerStartGate;
import app.model.FirstForegroundedStartRunnable;
import app.model.LoginCompleteStartRunnable;

import com.facebook.auth.usersession.FbUserSession;

import dalvik.annotation.optimization.NeverInline;

public final class RoomsSignalingTransportProxyEagerStartAppJob {
    /**
     * Both handles are only dereferenced through LazyValue.get inside the job methods, not in the
     * constructor.
     */
    public final LazyValue executorProvider;
    public final LazyValue eagerStartConfigProvider;

    @NeverInline
    public RoomsSignalingTransportProxyEagerStartAppJob() {
        this.executorProvider = ServiceFactory.lazy(147710);
        this.eagerStartConfigProvider = ServiceFactory.lazy(213420);
    }

    /**
     * Short-circuit order matters: handle is only called when the flag is on. Example: flag on and
     * handle returns false, so the runnable is still submitted; handle returns true, so nothing is
     * submitted here.
     */
    public final void runFirstForegroundJob() {
        final FbUserSession loggedInUser = SessionProvider.getCurrentSession();
        // With the flag on, the gate may take over the start; otherwise start right away.
        if (!ConfigValues.getBoolean(ConfigReader.forSession(loggedInUser), 36323530560130223L) || !((EagerStartGate)LazyValue.get(this.eagerStartConfigProvider)).handle(loggedInUser, "app_job_first_foregrounded")) {
            ((ExecutorSource)LazyValue.get(this.executorProvider)).getExecutor().execute(new FirstForegroundedStartRunnable(loggedInUser));
        }
    }

    /**
     * Same decision as runFirstForegroundJob, but the gate gets a login-complete reason string and
     * a LoginCompleteStartRunnable is submitted.
     */
    public final void runLoginCompleteJob() {
        final FbUserSession loggedInUser = SessionProvider.getCurrentSession();
        // With the flag on, the gate may take over the start; otherwise start right away.
        if (!ConfigValues.getBoolean(ConfigReader.forSession(loggedInUser), 36323530560130223L) || !((EagerStartGate)LazyValue.get(this.eagerStartConfigProvider)).handle(loggedInUser, "app_job_login_complete")) {
            ((ExecutorSource)LazyValue.get(this.executorProvider)).getExecutor().execute(new LoginCompleteStartRunnable(loggedInUser));
        }
    }
}
