/*
 * Holds one text string read by key; TextWrapper40 builds this node as its value.
 */
package app.model;

public final class TextValue23 extends CacheHolder implements TextHolderWrapper7Spec {
    public TextValue23(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
