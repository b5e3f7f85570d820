/*
 * Exposes the image source (UriTarget2). One kind of UriTargetNode; ImageHolderModel4 implements it.
 * AttachmentList7 and MediaListModel5 hold it as UriTargetNode.
 */
package app.model;

public interface UriTargetNodeImageSource extends UriTargetNode {
    UriTarget2 getImageSource();
}
