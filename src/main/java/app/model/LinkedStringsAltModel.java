/*
 * Reads the same keys as LinkedStringsModel but implements LinkedStringsAltHolder, serving as the
 * third nested tree of TripleTreeModel.
 */
package app.model;

public final class LinkedStringsAltModel extends CacheHolder implements LinkedStringsAltHolder {
    public LinkedStringsAltModel(int i, int[] iArr) {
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
