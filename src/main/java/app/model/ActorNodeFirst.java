/*
 * Model view over a RawNode whose one accessor reads a child node by a fixed key and wraps it as a
 * ParentSectionNode.
 */
package app.model;

public final class ActorNodeFirst extends BaseModel implements ActorNodeFirstSpec {
    public ActorNodeFirst(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public ParentSectionSource getActor() {
        RawNode node = this.nodeStore.getNode(92645877);
        // Callers must handle null, since an absent child gives null.
        if (node != null) {
            return new ParentSectionNode(node, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public ActorNodeFirst(RawNode node, int i) {
        super(node);
    }
}
