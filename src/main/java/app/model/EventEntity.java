/*
 * Model of the event entity node that ProfileDataNode and ProfileDataNodeInterface read through
 * the tree reader, made from its type tag and field ids.
 */
package app.model;

public class EventEntity extends ContextNode {
    public EventEntity(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
