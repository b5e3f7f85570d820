/*
 * Wraps a GraphTree node as a profile list, the entry to a chain whose optional child becomes a
 * ProfileRootNode and then a ProfileFooterNode.
 */
package app.model;

public final class ProfileListNode extends BaseModel implements ProfileListLike {

    @Override
    public final ProfileRootLike getProfileRoot() {
        GraphTree node = tree.getOptionalField(1889202427);
        // A null field ends the chain at this step, so callers get null and never an empty root.
        if (node != null) {
            return new ProfileRootNode(node, 0);
        }
        return null;
    }

    public ProfileListNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public ProfileListNode(GraphTree node, int flags) {
        super(node);
    }
}
