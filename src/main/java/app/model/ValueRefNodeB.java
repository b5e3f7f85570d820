/*
 * Exposes a RawNode as a ListLeafDetailType whose value reference comes from
 * ModelHelpers.getOwnerBase.
 */
package app.model;

public final class ValueRefNodeB extends BaseNode implements ListLeafDetailTypeValueRef {
    public ValueRefNodeB(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final OwnerBase getValueRef() {
        return ModelHelpers.getOwnerBase(this);
    }
    /**
     * Skips the argument check; i is never read.
     */
    public ValueRefNodeB(RawNode node, int i) {
        super(node);
    }
}
