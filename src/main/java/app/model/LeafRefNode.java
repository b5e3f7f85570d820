/*
 * Returns one TextLeafNode6 through getCachedNullableConcreteReinterpret, cast to HasTextLeaf;
 * LeafHolderNode3 nests this class as its author.
 */
package app.model;

public final class LeafRefNode extends ContextNode implements HasLeafRef {
    public LeafRefNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasLeafRef
    public final HasTextLeaf getLeaf() {
        return (HasTextLeaf) getCachedNullableConcreteReinterpret(498609451, 514783620, TextLeafNode6.class, -2039949542);
    }
}
