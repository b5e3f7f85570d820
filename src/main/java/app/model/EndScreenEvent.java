/*
 * The player event that EndScreenActionListener and ReplayEndScreenListener send to the plugin's sink
 * on a replay: who started it.
 */
package app.model;

public final class EndScreenEvent {
    public final Initiator initiator;

    public EndScreenEvent(Initiator initiator) {
        this.initiator = initiator;
    }
}
