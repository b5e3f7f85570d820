/*
 * Typed access to the attachment ref holder (ReplyListHolderModel). One kind of ReplyHolderModel;
 * AttachmentRefHolderTree implements it.
 */
package app.model;

public interface ReplyHolderModelAttachmentRefHolder extends ReplyHolderModel {
    ReplyListHolderModel getAttachmentRefHolder();
}
