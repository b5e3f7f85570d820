/*
 * Exposes an optional avatar subtree as an AvatarNode, or returns null when it is absent.
 */
package app.model;

public final class AvatarView2 extends BaseNode implements AvatarView2Container {
    public AvatarView2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final AvatarLike getAvatar() {
        // A node that lacks this child gives null, which callers must test before use.
        RawNode rawNode = tree.getTree(138906628);
        if (rawNode != null) {
            return new AvatarNode8(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public AvatarView2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
