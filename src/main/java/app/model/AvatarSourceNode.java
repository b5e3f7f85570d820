/*
 * Reads a required child by key and always returns a new MediaItemList5 around it, with no null
 * branch.
 */
package app.model;

public final class AvatarSourceNode extends BaseNode implements AvatarSourceNodeModel {
    public AvatarSourceNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final ItemDetailType getSourceNode() {
        RawNode requiredNode = nodeStore.fetchRequiredNode(-1274999891);
        return new MediaItemList5(requiredNode);
    }
}
