/*
 * Label node with a single text string, looked up by key in CacheHolder.
 */
package app.model;

public final class Label16 extends CacheHolder implements ProfileLinkApiText {
    public Label16(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(-384329461);
    }
}
