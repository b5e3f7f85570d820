/*
 * The photo attachment contract, giving the photo ref (PhotoRefHolder) and node ref (NodeRefHolder2).
 * PhotoAttachmentWrapper implements it, and AttachmentListWrapper2 uses it.
 */
package app.model;

public interface PhotoAttachmentHolder {
    PhotoRefHolder getPhotoRef();
    NodeRefHolder2 getNodeRef();
}
