/*
 * The app's gatekeepers: on/off switches that the server hands out by number, kept in the
 * "gatekeepers" preferences (isEnabled; off when never set), and the debug gate, whose value is 0
 * while off (LightSharedPreferencesStartupCache records nothing then, unless checks are on).
 */
package app.model;

import android.content.Context;

public final class Gatekeepers {
    public static final Gate debugGate = new Gate();

    private Gatekeepers() {
    }

    public static boolean isEnabled(int gatekeeper) {
        return AppContextProvider.get().getSharedPreferences("gatekeepers", Context.MODE_PRIVATE)
                .getBoolean(Integer.toString(gatekeeper), false);
    }

    /** A gate's value: 0 is off. */
    public static final class Gate {
        public volatile int value;
    }
}
