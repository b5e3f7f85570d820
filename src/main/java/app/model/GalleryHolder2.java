/*
 * Wrapper that exposes the Gallery5 node as an ItemRosterHolder under key -1285826590.
 */
package app.model;

public final class GalleryHolder2 extends ContextNode implements GalleryHolderInfo {
    public GalleryHolder2(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final ItemRosterHolderEntries getGallery() {
        return (ItemRosterHolderEntries) getCachedNullableTree(-1285826590, Gallery5.class, -615750638);
    }
}
