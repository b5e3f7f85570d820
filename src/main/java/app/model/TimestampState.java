/*
 * The state TimestampProvider gives an eligible thread the user may access: its last activity time.
 */
package app.model;

public final class TimestampState implements ProviderResult {
    public static final StateKey KEY = new StateKey(TimestampState.class, null);

    public final long timestamp;

    public TimestampState(long timestamp) {
        this.timestamp = timestamp;
    }
}
