/*
 * Model of the mute event node that PlayerEventDispatcher reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class MuteEvent extends ContextNode implements PlayerEvent {
    public MuteEvent(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
