/*
 * The coroutine scope of an activity: its jobs run on the default background dispatcher and are
 * cancelled when the activity is destroyed. One scope per activity.
 */
package app.model;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleScopes {
    private static final Map<Activity, LifecycleScope> scopes = new WeakHashMap<>();

    private LifecycleScopes() {
    }

    public static synchronized LifecycleScope of(Activity activity) {
        LifecycleScope scope = scopes.get(activity);
        if (scope == null) {
            Job job = SupervisorKt.SupervisorJob(null);
            CoroutineContext context = job.plus(Dispatchers.getDefault());
            LifecycleScope created = () -> context;
            scopes.put(activity, created);
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityDestroyed(Activity destroyed) {
                    if (destroyed == activity) {
                        JobKt.cancel(context, null);
                        destroyed.getApplication().unregisterActivityLifecycleCallbacks(this);
                    }
                }

                @Override
                public void onActivityCreated(Activity a, Bundle b) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityResumed(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle b) {
                }
            });
            scope = created;
        }
        return scope;
    }
}
