/*
 * Model of the add send message cta decision model node that
 * PublisherEventHandlerForUI$handleSuccess$2$1 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class AddSendMessageCtaDecisionModel extends ContextNode {
    public AddSendMessageCtaDecisionModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
