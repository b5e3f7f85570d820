/*
 * Wraps a RawNode and exposes one optional child subtree as a FeedHintProvider backed by
 * NestedNode5. When that child tree is absent, the getter returns null rather than an empty
 * wrapper.
 */
package app.model;

public final class ContainerNode39 extends BaseModel implements FeedHintRoot {
    @Override // app.model.FeedHintRoot
    public FeedHintProvider getHintProvider() {
        RawNode tree = this.node.getTree(-1259598364);
        if (tree != null) {
            return new NestedNode5(tree, 0);
        }
        return null;
    }

    public ContainerNode39(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public ContainerNode39(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
