/*
 * Model of the messaging actor impl node that MessagingActorNode3 reads through the tree reader,
 * made from its type tag and field ids; it is read as MessagingActorType.
 */
package app.model;

public class MessagingActorImpl extends ContextNode implements MessagingActorType {
    public MessagingActorImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
