/*
 * Holds a nested CaptionedItem2 node; CaptionedHolderAlt has the same shape under a different key.
 */
package app.model;

public final class CaptionedHolder extends CacheHolder implements CaptionedHolderApi {
    public CaptionedHolder(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final CallToActionApiTitle getCaptionedItem() {
        return (CallToActionApiTitle) getCachedNullableTree(715499883, CaptionedItem2.class, 1597960819);
    }
}
