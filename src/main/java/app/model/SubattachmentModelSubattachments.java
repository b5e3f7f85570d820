/*
 * The subattachment model subattachments contract, giving the subattachments (AttachmentListModel2).
 * It is the SubattachmentModel kind that Subattachment implements.
 */
package app.model;

public interface SubattachmentModelSubattachments extends SubattachmentModel {
    PageContainerPageList getSubattachments();
}
