/*
 * The app's start state as KatanaStartupNuxAppJob reads it: A0A gives STARTED_FOR_SCREEN, an
 * AppStateMarker, when the process started for a screen (BackgroundStartupDetector), else
 * OTHER_START.
 */
package app.model;

import com.facebook.perf.background.BackgroundStartupDetector;

public final class AppStateProvider {
    public static final AppStateMarker STARTED_FOR_SCREEN = new AppStateMarker() {
    };
    public static final Object OTHER_START = new Object();

    public Object A0A() {
        return BackgroundStartupDetector.startedForScreen() ? STARTED_FOR_SCREEN : OTHER_START;
    }
}
