/*
 * Read view over a media holder ref thumbnail node: its media (AttachmentListRef) and thumbnail
 * (PayloadRef). It is the MediaHolderRef kind that MediaHolderNode2 implements. MediaHolder18 and
 * MediaHolderNode hold it as MediaHolderRef.
 */
package app.model;

public interface MediaHolderRefThumbnail extends MediaHolderRef {
    AttachmentListRef getMedia();
    PayloadRef getThumbnail();
}
