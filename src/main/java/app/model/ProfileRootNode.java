/*
 * Wraps a GraphTree node as the root of a profile, whose optional footer field becomes a
 * ProfileFooterNode, or null.
 */
package app.model;

public final class ProfileRootNode extends BaseModel implements ProfileRootLike {

    @Override
    public final ProfileFooterLike getFooter() {
        GraphTree node = tree.getOptionalField(-1726084177);
        if (node != null) {
            // The unchecked constructor is used only after the null test has passed.
            return new ProfileFooterNode(node, 0);
        }
        return null;
    }

    public ProfileRootNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public ProfileRootNode(GraphTree node, int flags) {
        super(node);
    }
}
