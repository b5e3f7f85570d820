/*
 * Exposes an optional link subtree as a UriReference, a name read through NameNodeUtil, and the
 * node's own type name.
 */
package app.model;

public final class ProfileView extends BaseNode implements NamedTypedLink2TypeName {
    public ProfileView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final LinkLikeUri getLink() {
        RawNode rawNode = tree.getTree(1782764648);
        if (rawNode != null) {
            return new UriReference(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }

    @Override
    public final String getTypeName() {
        // This comes from the underlying tree itself rather than a keyed field, so it describes
        // this node, not a child.
        return tree.getTypeName();
    }

    // For nodes the caller has already checked; skips the argument check.
    public ProfileView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
