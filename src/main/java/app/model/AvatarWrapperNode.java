/*
 * Outer avatar wrapper. A keyed nodeStore lookup yields an AvatarNode9, or null when the node is
 * missing, so callers must check before reading the label or variant.
 */
package app.model;

public final class AvatarWrapperNode extends BaseNode implements AvatarWrapperNodeModel {
    public AvatarWrapperNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final AvatarNode9Model getAvatarNode() {
        RawNode fetchNode = nodeStore.fetchNode(-326983609);
        if (fetchNode != null) {
            return new AvatarNode9(fetchNode, 0);
        }
        return null;
    }

    // Skips the argument check; the int is unused.
    public AvatarWrapperNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
