/*
 * Model of the messaging thread impl node that MessagingThreadNode2 reads through the tree reader,
 * made from its type tag and field ids; it is read as MessagingThreadType.
 */
package app.model;

public class MessagingThreadImpl extends ContextNode implements MessagingThreadType {
    public MessagingThreadImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
