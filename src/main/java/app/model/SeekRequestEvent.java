/*
 * Model of the seek request event node that PlayerEventDispatcher reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class SeekRequestEvent extends ContextNode implements PlayerEvent {
    public SeekRequestEvent(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
