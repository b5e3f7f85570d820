/*
 * Leaf model exposing one title string, read under a different int key from the one TitleItem
 * uses.
 */
package app.model;

public final class TitleLeafItem
        extends CacheHolder
        implements TitleHolderLeaf {

    public TitleLeafItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(-265713450);
    }
}
