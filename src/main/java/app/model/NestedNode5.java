/*
 * Exposes the hint child of its node as an OwnerNode37. Unlike the optional lookups nearby, it
 * uses getRequiredTree and always returns a new wrapper.
 */
package app.model;

public final class NestedNode5 extends BaseModel implements FeedHintProvider {
    @Override // app.model.FeedHintProvider
    public FeedHintTextProvider getHint() {
        return new OwnerNode37(this.node.getRequiredTree(-103968063));
    }

    public NestedNode5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public NestedNode5(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
