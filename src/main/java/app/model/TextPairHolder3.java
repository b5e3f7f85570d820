/*
 * Wraps a single child node and returns it as a DisplayHolder, built as TextPair8 through the
 * inherited getCachedNullableTree.
 */
package app.model;

public final class TextPairHolder3 extends ContextNode implements TextPairHolderInfo {
    public TextPairHolder3(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final DisplayHolder getTextPair() {
        return (DisplayHolder) getCachedNullableTree(1838370045, TextPair8.class, -822157718);
    }
}
