/*
 * Model of the rate event node that PlayerEventDispatcher reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class RateEvent extends ContextNode implements PlayerEvent {
    public RateEvent(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
