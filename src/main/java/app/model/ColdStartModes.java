/*
 * The start type that PageOptimizerUffdHandler profiles for, from BackgroundStartupDetector's cold
 * start mode: 1 for a background start, 2 for a start for a screen, 0 while unresolved.
 */
package app.model;

import com.facebook.perf.background.BackgroundStartupDetector;

public final class ColdStartModes {
    private ColdStartModes() {
    }

    public static int fromColdStartMode(int coldStartMode) {
        switch (coldStartMode) {
            case BackgroundStartupDetector.BACKGROUND:
                return 1;
            case BackgroundStartupDetector.FOREGROUND:
                return 2;
            default:
                return 0;
        }
    }
}
