/*
 * Leaf model exposing one label string, read by int key with getCachedNullableString.
 */
package app.model;

public final class LabelOnlyItem
        extends CacheHolder
        implements KindNameHolderLabel {

    public LabelOnlyItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-391211750);
    }
}
