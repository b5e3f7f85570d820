/*
 * Read view over a thumbnail ref thumbnail node: its thumbnail node (ThumbnailNode8). It is the
 * ThumbnailRef kind that IdentifiedContainerNode and StoryUriRoot implement. BuilderHolder and
 * MediaRefNode8 hold it as ThumbnailRef.
 */
package app.model;

public interface ThumbnailRefThumbnailNode extends ThumbnailRef {
    ThumbnailNode8 getThumbnailNode();
}
