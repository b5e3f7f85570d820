/*
 * Model of the resume event node that PlayerEventDispatcher reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ResumeEvent extends ContextNode implements PlayerEvent {
    public ResumeEvent(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
