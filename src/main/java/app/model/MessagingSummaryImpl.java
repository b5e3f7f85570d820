/*
 * Model of the messaging summary impl node that MessagingSummaryHolder reads through the tree
 * reader, made from its type tag and field ids; it is read as MessagingSummaryType.
 */
package app.model;

public class MessagingSummaryImpl extends ContextNode implements MessagingSummaryType {
    public MessagingSummaryImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
