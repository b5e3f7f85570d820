/*
 * Exposes a RawNode as a NodeFactoryJSpec. Its getProfile reads an optional node under a fixed key
 * and returns null when it is absent, or a ToggleFlag typed as ProfileSpec otherwise.
 */
package app.model;

public final class NodeFactoryJ extends BaseModel implements NodeFactoryJSpec {
    public NodeFactoryJ(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final ToggleFlagInterfaceEnabled getProfile() {
        RawNode node = NodeStore.getOptionalNode(485083447);
        if (node != null) {
            return new ToggleFlag(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeFactoryJ(RawNode node, int i) {
        super(node);
    }
}
