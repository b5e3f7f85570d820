/*
 * Label node that reads the same text key as Label16; ViewerAlt uses it.
 */
package app.model;

public final class LabelB extends CacheHolder implements LabelBApi {
    public LabelB(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(-384329461);
    }
}
