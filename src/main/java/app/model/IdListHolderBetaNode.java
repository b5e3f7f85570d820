/*
 * Wraps a raw model node whose idList reads the child under a fixed key and wraps it in a new
 * ListAdapterD2.
 */
package app.model;

public final class IdListHolderBetaNode extends BaseNode implements IdListHolderBeta {
    public IdListHolderBetaNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final IdListBeta idList() {
        RawNode node = model.getNode(-459174078);
        return new ListAdapterD2(node);
    }
}
