/*
 * Model of the player state event node that PlaybackListener and PlayerEventDispatcher read
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class PlayerStateEvent extends ContextNode implements PlayerEvent {
    /** The state the player is in (PlaybackListener reacts to PLAYBACK_COMPLETE). */
    public PlaybackState state;

    public PlayerStateEvent(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
