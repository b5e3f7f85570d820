/*
 * Text node exposing label, subtitle and header strings; each getter reads one field through
 * getCachedNullableString under its own distinct key.
 */
package app.model;

public final class StringTextNode extends CacheHolder implements StringTextSpecLabelText {
    public StringTextNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public String getLabelText() {
        return getCachedNullableString(-1690722221);
    }

    @Override
    public String getSubtitleText() {
        return getCachedNullableString(2078038526);
    }

    @Override
    public String getHeaderText() {
        return getCachedNullableString(-679371726);
    }
}
