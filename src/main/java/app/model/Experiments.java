/*
 * Whether an experiment gate is on (GeoDataText's medium weight): a gate is on when it holds a
 * value the app knows.
 */
package app.model;

public final class Experiments {
    private Experiments() {
    }

    public static boolean isEnabled(Gatekeeper gatekeeper) {
        return gatekeeper.isEnabled();
    }
}
