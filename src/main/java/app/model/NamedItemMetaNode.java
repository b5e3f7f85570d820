/*
 * Exposes first and second lines as two independent nullable strings, each read from the inherited
 * cache under its own key.
 */
package app.model;

public final class NamedItemMetaNode extends ContextNode implements TextHolderType {
    public NamedItemMetaNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getFirstLine() {
        return getCachedNullableString(635999837);
    }

    @Override
    public final String getSecondLine() {
        return getCachedNullableString(37109963);
    }
}
