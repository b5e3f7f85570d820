/*
 * Reports the locked state through isEnabled, a true result meaning locked, by asking
 * ModelFields.getFlag about this wrapper; no field id is chosen here.
 */
package app.model;

public final class LockedFlag extends BaseNode implements ChildViewOptionIfaceWEnabled {
    public LockedFlag(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the locked flag
     */
    @Override
    public boolean isEnabled() {
        return ModelFields.getFlag(this);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public LockedFlag(RawNode node, int unused) {
        super(node);
    }

}
