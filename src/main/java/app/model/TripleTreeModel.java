/*
 * Reads a title plus three nested trees, each built from the cached data as its own class:
 * StringPairModel, LinkedStringsModel and LinkedStringsAltModel. ComplexNodeModel returns a list
 * of these from getItems, so each item carries all four parts, each read on demand by its own key.
 */
package app.model;

public final class TripleTreeModel extends CacheHolder implements TripleTreeHolder {
    public TripleTreeModel(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(1850888345);
    }

    @Override
    public final StringPairHolderApi getFirstNested() {
        return (StringPairHolderApi) getCachedNullableTree(-279148809, StringPairModel.class, 1400050122);
    }

    @Override
    public final LinkedStringsHolder getSecondNested() {
        return (LinkedStringsHolder) getCachedNullableTree(-1807323212, LinkedStringsModel.class, -1932736548);
    }

    @Override
    public final LinkedStringsAltHolder getThirdNested() {
        return (LinkedStringsAltHolder) getCachedNullableTree(-1447279163, LinkedStringsAltModel.class, -1426844588);
    }
}
