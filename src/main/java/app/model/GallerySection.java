/*
 * The gallery section contract, giving the media source, raw handle (SlotInfoD), optional thumb
 * (GeoHolder) and 6 more fields. MediaItemNode11 is its implementation, and MediaSectionNode uses it.
 */
package app.model;

public interface GallerySection {
    MediaSource getMediaSource();
    SlotInfoD getRawHandle();
    GeoHolder getOptionalThumb();
    CaptionItemSpec getOptionalCaption();
    WrapperDApi getOptionalMeta();
    JoinStateHolder getMetaNode();
    CategoryKind2 getExtraNode();
    String getId();
    String getName();
}
