/*
 * Combines primary and secondary text strings, integer width and height, and an id produced by
 * ConfigReader.readId. The width and height keys match those used by SizeTree2's getters.
 */
package app.model;

public final class IdSizeTextTree extends ContextNode implements IdSizeTextModel {
    public IdSizeTextTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getPrimaryText() {
        return getCachedNullableString(1542378845);
    }

    @Override
    public String getSecondaryText() {
        return getCachedNullableString(275424665);
    }

    @Override
    public int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public int getWidth() {
        return getIntValue(113126854);
    }
}
