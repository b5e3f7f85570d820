/*
 * Second level of a chain: getNextNode yields a NestedNodeLevel1 child, whose own getter then
 * reaches the ConfigNodeType node.
 */
package app.model;

public final class NestedNodeLevel2 extends ContextNode implements NestedNodeIface2 {
    public NestedNodeLevel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.NestedNodeIface2
    public final NestedNodeIface1 getNextNode() {
        return (NestedNodeIface1) getCachedNullableTree(-816631278, NestedNodeLevel1.class, 1977165627);
    }
}
