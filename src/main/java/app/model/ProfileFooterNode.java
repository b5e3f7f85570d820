/*
 * Wraps a GraphTree node as a profile footer, the last step of the ProfileListNode,
 * ProfileRootNode and ProfileFooterNode chain. It yields a Profile action and a location.
 */
package app.model;

public final class ProfileFooterNode extends BaseModel implements ProfileFooterLike {

    @Override
    public final ProfileActionData getProfileAction() {
        // The action child is looked up by the type name Profile and a key, and is wrapped
        // unchecked only when it is found.
        GraphTree node = tree.getNamedField("Profile", -109102555);
        if (node != null) {
            return new ProfileActionImpl(node, 0);
        }
        return null;
    }

    @Override
    public final CoordinatesLike getLocation() {
        // The nested node is wrapped as a CoordinatesNode, which gives coordinates only, unlike
        // the LocationNode of ProfileNode2.
        GraphTree node = GraphTree.getNestedNode(this);
        if (node != null) {
            return new CoordinatesNode(node, 0);
        }
        return null;
    }

    public ProfileFooterNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public ProfileFooterNode(GraphTree node, int flags) {
        super(node);
    }
}
