/*
 * Pairs two status nodes. getLeft reads a StatusValue3 through
 * getCachedNullableConcreteReinterpret, and getRight finds a StatusFlagValue through
 * NodeLookup.lookupNode on this node. Both children perform the identical IconType read.
 */
package app.model;

public final class StatusHolder10 extends ContextNode implements SplitNodeRight {
    @Override
    public final StatusValueSpec getLeft() {
        return (StatusValueSpec) getCachedNullableConcreteReinterpret(-1523556120, 2479791, StatusValue3.class, -1050621993);
    }

    @Override
    public final StatusFlagSpec getRight() {
        return (StatusFlagSpec) NodeLookup.lookupNode(this, StatusFlagValue.class, 1189482609);
    }

    public StatusHolder10(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
