/*
 * Model of the scale event node that PlayerEventDispatcher reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ScaleEvent extends ContextNode implements PlayerEvent {
    public ScaleEvent(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
