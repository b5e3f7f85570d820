/*
 * Implements ThumbnailSpec with only a label, read from nodeStore under the same key that
 * AvatarNode9.getLabel uses.
 */
package app.model;

public final class AvatarLabelNode extends BaseNode implements ThumbnailSpecLabel {
    public AvatarLabelNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final String getLabel() {
        return nodeStore.fetchString(1210412029);
    }

    // Skips the argument check; the int is unused.
    public AvatarLabelNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
