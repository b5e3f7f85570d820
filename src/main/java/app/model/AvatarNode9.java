/*
 * Wraps an avatar RawNode and offers an optional AvatarSourceVariantNode from a keyed lookup, or
 * null when that node is missing, plus a label string read by key.
 */
package app.model;

public final class AvatarNode9 extends BaseNode implements AvatarNode9Model {
    public AvatarNode9(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final AvatarSourceVariantNodeModel getVariantNode() {
        RawNode fetchNode = nodeStore.fetchNode(975628804);
        if (fetchNode != null) {
            return new AvatarSourceVariantNode(fetchNode, 0);
        }
        return null;
    }

    @Override
    public final String getLabel() {
        // AvatarLabelNode reads the same label key.
        return nodeStore.fetchString(1210412029);
    }

    // Skips the argument check; the int is unused.
    public AvatarNode9(RawNode rawNode, int i) {
        super(rawNode);
    }
}
