/*
 * Caption node that reads the same text key as Caption25; CaptionedItemAlt uses it.
 */
package app.model;

public final class CaptionAlt extends CacheHolder implements CaptionAltApi {
    public CaptionAlt(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(1266382415);
    }
}
