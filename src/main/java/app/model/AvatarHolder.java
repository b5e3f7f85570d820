/*
 * Provides the avatar child as an AvatarView4 built from Child, returning null when the field has
 * no node and a new wrapper otherwise.
 */
package app.model;

public final class AvatarHolder extends BaseNode implements AvatarHolderViewKind2 {
    public AvatarHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final AvatarView4 getAvatar() {
        RawNode node = this.node.getNodeField(2093161382);
        return node != null ? new Child(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public AvatarHolder(RawNode node, int noCheck) {
        super(node);
    }
}
