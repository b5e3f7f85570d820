/*
 * Wraps a single child node and returns it as a DisplayHolder, built as TextPair8 through the
 * inherited getCachedNullableTree.
 */
package app.model;

public final class TextPairHolder3 extends ContextNode implements TextPairHolder3Info {
    public TextPairHolder3(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final DisplayHolderPrimaryText getTextPair() {
        return (DisplayHolderPrimaryText) getCachedNullableTree(1838370045, TextPair8.class, -822157718);
    }
}
