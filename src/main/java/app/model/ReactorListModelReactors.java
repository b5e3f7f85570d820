/*
 * Typed access to the reactors (ReplyListModel). It is the ReactorListModel kind that ReactorList
 * implements. AltAttachmentRefHolderTree and ReactorListHolder hold it as ReactorListModel.
 */
package app.model;

public interface ReactorListModelReactors extends ReactorListModel {
    ReplyListModel getReactors();
}
