/*
 * Exposes two strings of a ContextNode, each read through the inherited cached string getter under
 * its own fixed int key.
 */
package app.model;

public final class TextPairNode6 extends ContextNode implements Sizes {
    public TextPairNode6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.Sizes
    public final String getSmallSize() {
        return getCachedNullableString(-845127681);
    }

    @Override // app.model.Sizes
    public final String getLargeSize() {
        return getCachedNullableString(1014375387);
    }
}
