/*
 * Same as AvatarSourceNode, but it also has the unchecked constructor that
 * AvatarNode9.getVariantNode uses. getSourceNode calls fetchRequiredNode and has no null branch.
 */
package app.model;

public final class AvatarSourceVariantNode extends BaseNode implements AvatarSourceVariantNodeModel {
    public AvatarSourceVariantNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final ItemDetailType getSourceNode() {
        RawNode requiredNode = nodeStore.fetchRequiredNode(-1274999891);
        return new MediaItemList5(requiredNode);
    }

    // Skips the argument check; the int is unused.
    public AvatarSourceVariantNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
