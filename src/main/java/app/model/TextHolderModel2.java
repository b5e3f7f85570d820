/*
 * Builds a TextModel10 child from the tree cache; its getLabelText returns that node, not a
 * string.
 */
package app.model;

public final class TextHolderModel2 extends ContextNode implements LabelTextHolderNodeHolder {
    public TextHolderModel2(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public TextInterfaceLabelText getLabelText() {
        return (TextInterfaceLabelText) getCachedNullableTree(-1317191861, TextModel10.class, 14597663);
    }
}
