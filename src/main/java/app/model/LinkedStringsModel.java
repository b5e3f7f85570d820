/*
 * Reads a link URL and link text; the text key is the same one that ComplexNodeModel.getLinkText
 * passes.
 */
package app.model;

public final class LinkedStringsModel extends CacheHolder implements LinkedStringsHolder {
    public LinkedStringsModel(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getLinkUrl() {
        return getCachedNullableString(345511352);
    }

    @Override
    public final String getLinkText() {
        return getCachedNullableString(-476160879);
    }
}
