/*
 * Runs the periodic background job as a coroutine worker and gives the base class its coroutine
 * context, its NTS config checker, and its worker start and completion logging. The viewer context
 * manager is looked up once through a lazy delegate and then reused. Each call that needs a user
 * session resolves it again from that manager, so the checker and both log calls use the session
 * that is current when they run. Logging goes through the worker logger obtained from
 * ServiceLocator2, and every event is tagged as PERIODIC.
 */
package com.facebook.traffic.nts.fblib.providers.background;

import app.model.CoroutineDispatchers;
import app.model.CoroutineFactory;
import app.model.JobContext;
import app.model.Lazy;
import app.model.LazyFactory;
import app.model.Preconditions;
import app.model.ServiceLocator2;
import app.model.ViewerContextManager;
import app.model.ViewerSessionResolver;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.traffic.nts.providers.background.BackgroundV2TaskSchedulerEarlyNTSConfigChecker;
import com.facebook.traffic.nts.providers.background.ConfigurablePeriodicBackgroundJobCoroutine;
import com.facebook.traffic.nts.providers.background.JobResult;

public final class FBConfigurablePeriodicBackgroundJobCoroutine extends ConfigurablePeriodicBackgroundJobCoroutine {
    /**
     * Nothing is looked up at construction; the first getValue runs the lookup, so the cost falls
     * on the first checker or log call.
     */
    public final Lazy viewerContextManager$delegate = LazyFactory.lazy(FBConfigurablePeriodicBackgroundJobCoroutine$viewerContextManager$2.INSTANCE);

    private final ViewerContextManager getViewerContextManager() {
        return (ViewerContextManager) this.viewerContextManager$delegate.getValue();
    }

    @Override
    public JobContext getCoroutineContext() {
        // The coroutine context is created anew on every call, on the shared dispatcher.
        return CoroutineFactory.create(CoroutineDispatchers.DISPATCHER);
    }

    @Override
    public BackgroundV2TaskSchedulerEarlyNTSConfigChecker getNTSConfigChecker() {
        // The session is resolved at call time, so a checker built later may carry a different
        // session than one built earlier.
        FbUserSession fbUserSession = ViewerSessionResolver.resolveViewerSession(getViewerContextManager());
        return new FBBackgroundV2TaskSchedulerEarlyNTSConfigChecker(fbUserSession);
    }

    @Override
    public void logOnBackgroundWorkerCompleted(String str, JobResult jobResult) {
        // Both the worker name and the result must be non-null before the logger is looked up.
        Preconditions.checkParametersNotNull(str, jobResult);
        // 214176 is the service id of FBTNTSBackgroundWorkLogger
        ((FBTNTSBackgroundWorkLogger) ServiceLocator2.get(214176)).logOnBackgroundWorkerCompleted(ViewerSessionResolver.resolveViewerSession(getViewerContextManager()), FBTNTSBackgroundWorkLogger$WorkerType.PERIODIC, str, jobResult);
    }

    @Override
    public void logOnBackgroundWorkerStarted(String str) {
        // The worker name must be non-null before the logger is looked up.
        Preconditions.checkParameterNotNull(str, 0);
        ((FBTNTSBackgroundWorkLogger) ServiceLocator2.get(214176)).logOnBackgroundWorkerStarted(ViewerSessionResolver.resolveViewerSession(getViewerContextManager()), FBTNTSBackgroundWorkLogger$WorkerType.PERIODIC, str);
    }

    public FBConfigurablePeriodicBackgroundJobCoroutine(Context context, WorkerParameters workerParameters) {
        Preconditions.checkParametersNotNull(context, workerParameters);
        super(context, workerParameters, 0);
    }
}
