/*
 * Model of the broadcast return event node that PlayerEventDispatcher reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class BroadcastReturnEvent extends ContextNode implements PlayerEvent {
    public BroadcastReturnEvent(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
