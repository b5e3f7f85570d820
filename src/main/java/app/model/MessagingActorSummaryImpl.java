/*
 * Model of the messaging actor summary impl node that MessagingActorHolder reads through the tree
 * reader, made from its type tag and field ids; it is read as MessagingActorSummaryType.
 */
package app.model;

public class MessagingActorSummaryImpl extends ContextNode implements MessagingActorSummaryType {
    public MessagingActorSummaryImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
