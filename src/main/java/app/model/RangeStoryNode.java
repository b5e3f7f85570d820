/*
 * Wraps a raw model node whose unit() obtains its OwnerBase by passing itself to
 * ModelHelpers.getOwner.
 */
package app.model;

public final class RangeStoryNode extends BaseNode implements RangeStoryUnit {
    public RangeStoryNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final OwnerBase unit() {
        return ModelHelpers.getOwner(this);
    }

    // Skips the argument check.
    public RangeStoryNode(RawNode node, int i) {
        super(node);
    }
}
