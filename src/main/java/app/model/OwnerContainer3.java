/*
 * Starts an owner chain: RawNode.getContainedNode yields the node wrapped as OwnerHolder17, which
 * leads to OwnerNode30 and then to the owner; any step may be null.
 */
package app.model;

public final class OwnerContainer3 extends BaseNode implements OwnerContainerLike {
    public OwnerContainer3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public FooterHolder5 getOwnerHolder() {
        RawNode nodeData = RawNode.getContainedNode(this);
        if (nodeData != null) {
            return new OwnerHolder17(nodeData, 0);
        }

        return null;
    }

    public OwnerContainer3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
