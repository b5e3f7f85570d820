/*
 * Returns one nested ReinterpretRefNode cast to HasReinterpretRef, forming the chain TreeRefNode2,
 * ReinterpretRefNode, ListFlagNode.
 */
package app.model;

public final class TreeRefNode2 extends ContextNode implements HasTreeRef {
    public TreeRefNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasTreeRef
    public final HasReinterpretRef getRef() {
        return (HasReinterpretRef) getCachedNullableTree(1218481376, ReinterpretRefNode.class, -1574383509);
    }
}
