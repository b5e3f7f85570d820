/*
 * Wraps a GraphTree node as a profile, with a Profile action found by type name and a location
 * from a nested node.
 */
package app.model;

public final class ProfileNode2 extends BaseModel implements ProfileNode2Like {

    @Override
    public final ProfileActionData getProfileAction() {
        GraphTree node = tree.getNamedField("Profile", -109102555);
        if (node != null) {
            return new ProfileActionImpl(node, 0);
        }
        return null;
    }

    @Override
    public final LocationLike getLocation() {
        // This uses the same nested lookup as ProfileFooterNode, but wraps the result as a full
        // LocationNode with text fields, not only coordinates.
        GraphTree node = GraphTree.getNestedNode(this);
        if (node != null) {
            return new LocationNode(node, 0);
        }
        return null;
    }

    public ProfileNode2(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }
}
