/*
 * Exposes the alt attachment ref (ReplyListModel). It is the ReactorListModel kind that
 * AltAttachmentRefTree implements. AltAttachmentRefHolderTree and ReactorListHolder hold it as
 * ReactorListModel.
 */
package app.model;

public interface ReactorListModelAltAttachmentRef extends ReactorListModel {
    ReplyListModel getAltAttachmentRef();
}
