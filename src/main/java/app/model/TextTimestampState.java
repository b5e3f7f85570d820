/*
 * The state TextAndTimestampProvider gives an eligible thread: its title and its last activity time.
 */
package app.model;

public final class TextTimestampState implements ProviderResult {
    public static final StateKey KEY = new StateKey(TextTimestampState.class, null);

    public final String text;
    public final long timestamp;

    public TextTimestampState(String text, long timestamp) {
        this.text = text;
        this.timestamp = timestamp;
    }
}
