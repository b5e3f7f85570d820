/*
 * Model of the seek event node that PlayerEventDispatcher reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class SeekEvent extends ContextNode implements PlayerEvent {
    public SeekEvent(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
