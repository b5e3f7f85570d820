/*
 * Model of the messaging edge impl node that MessagingEdgeHolder reads through the tree reader,
 * made from its type tag and field ids; it is read as MessagingEdgeType.
 */
package app.model;

public class MessagingEdgeImpl extends ContextNode implements MessagingEdgeType {
    public MessagingEdgeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
