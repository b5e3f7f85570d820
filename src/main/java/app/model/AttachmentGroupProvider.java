/*
 * The attachment group provider contract, giving the attachment group node (AttachmentListProvider)
 * and title. AttachmentGroup3 implements it.
 */
package app.model;

public interface AttachmentGroupProvider {
    AttachmentListProvider getAttachmentGroupNode();
    String getTitle();
}
