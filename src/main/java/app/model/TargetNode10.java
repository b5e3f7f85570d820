/*
 * Target view whose only getter hands this node to ModelHelpers.getOwner and returns the OwnerBase
 * it yields, with no store access of its own.
 */
package app.model;

public final class TargetNode10 extends BaseNode implements TargetNode10Contract {
    public TargetNode10(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final OwnerBase getTarget() {
        return ModelHelpers.getOwner(this);
    }

    // Variant without the null check; the int only selects this overload.
    public TargetNode10(RawNode raw, int marker) {
        super(raw);
    }
}
