/*
 * Node holding two nullable strings, each read by getCachedNullableString with its own fixed
 * constant; neither getter uses the other's result.
 */
package app.model;

public final class TextPairNode5 extends ContextNode implements EdgeList4TextA {
    public TextPairNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.EdgeList4
    public final String getTextA() {
        return getCachedNullableString(178029014);
    }

    @Override // app.model.EdgeList4
    public final String getTextB() {
        return getCachedNullableString(-2060497896);
    }
}
