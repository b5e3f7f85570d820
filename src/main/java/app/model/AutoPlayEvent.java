/*
 * Model of the auto play event node that PlayerEventDispatcher reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class AutoPlayEvent extends ContextNode implements PlayerEvent {
    public AutoPlayEvent(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
