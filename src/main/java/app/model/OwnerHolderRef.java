/*
 * The owner holder ref contract, giving the media viewer (ViewerRoot), owner node (OwnerRef) and id.
 * OwnerHolderNode5 implements it.
 */
package app.model;

public interface OwnerHolderRef {
    ViewerRootSpec getMediaViewer();
    OwnerRef getOwnerNode();
    String getId();
}
