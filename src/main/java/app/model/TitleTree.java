/*
 * Pairs a TitleText2 code subtree with a reason string. LinkTree4 reads its target and locale with
 * the same two int keys, but into different types.
 */
package app.model;

public final class TitleTree extends ContextNode implements CodeNode {
    @Override
    public final TextHolder4 getCode() {
        return (TextHolder4) getCachedNullableTree(102727412, TitleText2.class, -977540227); /* Tree */
    }

    @Override
    public final String getReason() {
        return getCachedNullableString(69728642); /* String */
    }

    public TitleTree(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
