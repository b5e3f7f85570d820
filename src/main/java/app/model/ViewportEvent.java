/*
 * Model of the viewport event node that PlayerEventDispatcher reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ViewportEvent extends ContextNode implements PlayerEvent {
    public ViewportEvent(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
