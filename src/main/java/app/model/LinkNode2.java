/*
 * Wraps a GraphTree node as a link, whose target is read as an ActorValue through
 * GraphTree.getChildValue on each call.
 */
package app.model;

public final class LinkNode2 extends BaseModel implements HasTargetKind {

    @Override
    public final ActorValue getTarget() {
        return GraphTree.getChildValue(this);
    }

    public LinkNode2(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public LinkNode2(GraphTree node, int flags) {
        super(node);
    }
}
