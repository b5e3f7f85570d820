/*
 * Wraps one child tree, requested with the TextListNode12 class and returned through a checked
 * cast to ChildViewOptionIfaceAa.
 */
package app.model;

public final class TextNodeHolder11 extends ContextNode implements NodeViewIfaceAeTextNode {
    public TextNodeHolder11(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ChildViewOptionIfaceAaLabel getTextNode() {
        return (ChildViewOptionIfaceAaLabel) getCachedNullableTree(-303947094, TextListNode12.class, -995253233);
    }
}
