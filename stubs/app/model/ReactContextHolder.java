/*
 * Stands in for React Native's ReactApplicationContext, under the name the app's native modules and
 * view managers use: the application context that a React instance runs in, which modules are
 * built with (the lifecycle and activity result listeners that it keeps are ReactAppContext's). It
 * is ready once the React host has started its instance on it.
 */
package app.model;

import android.app.Activity;
import android.content.Context;

public class ReactContextHolder extends ReactAppContext {
    private volatile boolean ready;
    private volatile Activity currentActivity;

    public ReactContextHolder(Context base) {
        super(base);
    }

    /** Called by the React host once its instance runs on this context. */
    public void initializeWithInstance() {
        this.ready = true;
    }

    public boolean isReady() {
        return this.ready;
    }

    /** Called by the React host when an activity that shows its content resumes. */
    public void onHostResume(Activity activity) {
        this.currentActivity = activity;
        notifyHostResume();
    }

    /** The activity that shows the React content now, or null. */
    public Activity getCurrentActivity() {
        return this.currentActivity;
    }
}
