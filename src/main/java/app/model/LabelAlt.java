/*
 * Label node that reads the same text key as Label16; Viewer3 uses it.
 */
package app.model;

public final class LabelAlt extends CacheHolder implements LabelAltApiText {
    public LabelAlt(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(-384329461);
    }
}
