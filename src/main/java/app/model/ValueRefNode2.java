/*
 * Exposes a RawNode as a ListDetailType whose value reference comes from
 * ModelHelpers.getOwnerBase.
 */
package app.model;

public final class ValueRefNode2 extends BaseNode implements ListDetailTypeValueRef {
    public ValueRefNode2(RawNode node) {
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
    public ValueRefNode2(RawNode node, int i) {
        super(node);
    }
}
