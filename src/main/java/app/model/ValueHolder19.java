/*
 * Outer link of a two-level chain: its nullable-tree field yields a ValueNode14, which in turn
 * yields the ValueSpec.
 */
package app.model;

public final class ValueHolder19 extends ContextNode implements ValueHolderSpecValueNode {
    public ValueHolder19(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ValueHolderSpec
    public ValueNode14Spec getValueNode() {
        return (ValueNode14Spec) getCachedNullableTree(-784020035, ValueNode14.class, 1724895029);
    }
}
