/*
 * Returns the PolicyIface text as a string read from the backing node under one fixed key.
 */
package app.model;

public final class TextNode168 extends ContextNode implements PolicyIface {
    public TextNode168(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PolicyIface
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
