/*
 * Leaf model exposing a single label string, read by int key through getCachedNullableString.
 */
package app.model;

public final class LabelItem
        extends CacheHolder
        implements MediaNode3Label {

    public LabelItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-391211750);
    }
}
