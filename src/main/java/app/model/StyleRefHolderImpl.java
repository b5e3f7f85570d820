/*
 * Resolves one nullable style child as CardImpl and returns it through the Card interface.
 */
package app.model;

public final class StyleRefHolderImpl extends ContextNode implements StyleRefHolder {
    public StyleRefHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final Card getStyle() {
        return (Card) getCachedNullableTree(1796557434, CardImpl.class, 510512791);
    }
}
