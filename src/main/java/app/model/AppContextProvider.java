/*
 * Holds the running Application for code that has no context of its own. The Application sets it
 * at start, and FacebookAccountReceiver when it runs first; providers, jobs and models read it.
 */
package app.model;

import android.app.Application;
import android.content.Context;

public final class AppContextProvider {
    public static volatile Application application;

    private AppContextProvider() {
    }

    public static void initialize(Application app) {
        application = app;
    }

    public static Application get() {
        return application;
    }

    public static Application getApplication() {
        return get();
    }

    public static Context getContext() {
        return get();
    }

    public static Context A00() {
        return get();
    }
}
