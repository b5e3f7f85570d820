/*
 * The media node contract, giving the media (MediaType). One kind of MediaHolderType; MediaNodeView
 * implements it. BlockNode5 and MediaRoot3 hold it as MediaHolderType.
 */
package app.model;

public interface MediaNodeViewType extends MediaHolderType {
    MediaType getMedia();
}
