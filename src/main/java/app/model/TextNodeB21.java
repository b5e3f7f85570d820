/*
 * getText reads key 3556653 through getCachedNullableString; TreeNodeA2 returns this node as its
 * menu style.
 */
package app.model;

public final class TextNodeB21 extends ContextNode implements TextHolderG {
    public TextNodeB21(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextHolderG
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
