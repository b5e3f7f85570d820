/*
 * Model of the view scale event node that PlayerEventDispatcher reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class ViewScaleEvent extends ContextNode implements PlayerEvent {
    public ViewScaleEvent(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
