/*
 * The media node contract, giving the media (MediaBlock; MediaType is the media enum). One kind of
 * MediaHolderType; MediaNodeView implements it. BlockNode5 and MediaRoot3 hold it as
 * MediaHolderType.
 */
package app.model;

public interface MediaNodeViewType extends MediaHolderType {
    MediaBlock getMedia();
}
