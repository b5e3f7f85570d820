/*
 * Exposes a RawNode as a NodeFactoryKSpec. Its getStory reads an optional node under a fixed key
 * and returns null when it is absent, or a PaginatedHolder3 otherwise.
 */
package app.model;

public final class NodeFactoryK extends BaseModel implements NodeFactoryKSpec {
    public NodeFactoryK(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final StorySpec getStory() {
        RawNode node = NodeStore.getOptionalNode(1693409048);
        if (node != null) {
            return new PaginatedHolder3(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeFactoryK(RawNode node, int i) {
        super(node);
    }
}
