/*
 * Produces its text with DimensionHelper.getText, applied to the whole model.
 */
package app.model;

public final class TextModel9 extends CacheHolder implements PageCtaNode {
    public TextModel9(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getText() {
        return DimensionHelper.getText(this);
    }
}
