/*
 * Holds a nested CaptionedItemAlt node, looked up under a different key from CaptionedHolder's.
 */
package app.model;

public final class CaptionedHolderAlt extends CacheHolder implements CaptionedHolderAltApi {
    public CaptionedHolderAlt(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final CaptionedItemAltApi getCaptionedItem() {
        return (CaptionedItemAltApi) getCachedNullableTree(392122676, CaptionedItemAlt.class, 1563007313);
    }
}
