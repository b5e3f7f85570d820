/*
 * Leaf node holding a single label string, read from CacheHolder by key.
 */
package app.model;

public final class LabelNode75 extends CacheHolder implements LabelSpecLabelText {
    public LabelNode75(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public String getLabelText() {
        return getCachedNullableString(-1938933922);
    }
}
