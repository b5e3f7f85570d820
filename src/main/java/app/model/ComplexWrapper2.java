/*
 * Holds one nested tree, requested with the ComplexNode8 class and returned through a checked cast
 * to ChildViewOptionIfaceAb.
 */
package app.model;

public final class ComplexWrapper2 extends ContextNode implements NodeViewIfaceAfComplexNode {
    public ComplexWrapper2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ChildViewOptionIfaceAbStyle getComplexNode() {
        return (ChildViewOptionIfaceAbStyle) getCachedNullableTree(1467096053, ComplexNode8.class, 1681382755);
    }
}
