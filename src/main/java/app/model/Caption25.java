/*
 * Caption node holding one text string, looked up by key in CacheHolder.
 */
package app.model;

public final class Caption25 extends CacheHolder implements LinkTargetApi2Text {
    public Caption25(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(1266382415);
    }
}
