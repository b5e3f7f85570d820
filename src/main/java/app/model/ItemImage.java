/*
 * Reads an image's URL, alt text, image node and preview from CacheHolder state; getPreview builds
 * an ItemThumbnail, so ItemImage sits above ItemThumbnail in the node tree.
 */
package app.model;

public final class ItemImage extends CacheHolder implements ImageHolder15ImageUrl {
    public ItemImage(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getImageUrl() {
        return getCachedNullableString(1232038344);
    }

    @Override
    public final HasText6 getImage() {
        return (HasText6) getCachedNullableTree(-1796610185, TextNode610.class, 564199803);
    }

    @Override
    public final String getImageAlt() {
        return getCachedNullableString(-1361557015);
    }

    @Override
    public final ItemThumbnailOwner getPreview() {
        return (ItemThumbnailOwner) getCachedNullableTree(-1033593542, ItemThumbnail.class, -1523239758);
    }
}
