/*
 * The media holder type video meta contract, giving the video meta (VideoMetaExtType) and image size
 * (HasSizeHeightUriWidth). One kind of MediaHolderType; MediaContainerNode implements it. BlockNode5
 * and MediaRoot3 hold it as MediaHolderType.
 */
package app.model;

public interface MediaHolderTypeVideoMeta extends MediaHolderType {
    VideoMetaExtTypeVideoCodec getVideoMeta();
    HasSizeHeightUriWidth getImageSize();
}
