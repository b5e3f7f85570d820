/*
 * Leaf model exposing one label string, read under the same int key that LabelItem uses for its
 * label.
 */
package app.model;

public final class LabelNodeItem
        extends CacheHolder
        implements LabelApi3 {

    public LabelNodeItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-391211750);
    }
}
