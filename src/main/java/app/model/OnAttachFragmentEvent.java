/*
 * Model of the on attach fragment event node that AttachContentFragmentPlugin reads through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class OnAttachFragmentEvent extends ContextNode {
    public OnAttachFragmentEvent(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
