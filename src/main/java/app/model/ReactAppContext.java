/*
 * The React application context as the native modules read it: the modules that follow the host's
 * lifecycle and those that take activity results. ReactContextHolder, the context the modules are
 * built with, is this context. DeviceRequestsNativeModule and FBDocumentPickerNativeModule add
 * themselves to it.
 */
package app.model;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.facebook.react.bridge.LifecycleEventListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class ReactAppContext extends ContextWrapper {
    public final Set<Object> lifecycleListeners = new CopyOnWriteArraySet<>();
    private final Set<ProfileEditSpec> activityListeners = new CopyOnWriteArraySet<>();

    public ReactAppContext(Context base) {
        super(base);
    }

    /** The activity that shows the React content now, or null. */
    public abstract Activity getCurrentActivity();

    public void registerActivityListener(ProfileEditSpec listener) {
        activityListeners.add(listener);
    }

    /** Tells each module that follows the host's lifecycle that the host activity resumed. */
    protected void notifyHostResume() {
        for (Object listener : lifecycleListeners) {
            if (listener instanceof LifecycleEventListener) {
                ((LifecycleEventListener) listener).onHostResume();
            }
        }
    }

    /** Called by the React host when the activity that shows its content pauses. */
    public void onHostPause() {
        for (Object listener : lifecycleListeners) {
            if (listener instanceof LifecycleEventListener) {
                ((LifecycleEventListener) listener).onHostPause();
            }
        }
    }

    /** Called by the React host when the activity that showed its content is destroyed. */
    public void onHostDestroy() {
        for (Object listener : lifecycleListeners) {
            if (listener instanceof LifecycleEventListener) {
                ((LifecycleEventListener) listener).onHostDestroy();
            }
        }
    }

    /** Hands the result of an activity started for a result to each module registered for results. */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        for (ProfileEditSpec listener : activityListeners) {
            listener.onActivityResult(activity, requestCode, resultCode, data);
        }
    }
}
