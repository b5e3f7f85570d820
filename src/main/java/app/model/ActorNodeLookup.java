/*
 * Wraps a TreeNode and exposes an optional actor subtree as a new IntentsLandingSection per call,
 * or null when the tree holds none.
 */
package app.model;

public final class ActorNodeLookup extends BaseModel implements HasActor {
    public ActorNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public ActorHolder getActor() {
        RawNode actor = tree.getNullableTree(262922311);
        if (actor != null) {
            return new IntentsLandingSection(actor, 0);
        }
        return null;
    }

    public ActorNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
