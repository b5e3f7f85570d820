/*
 * Reports the read-only state through isEnabled, so true means read-only; the value comes from
 * ModelFields.getFlag applied to this wrapper, as in the other ChildViewOption flag classes.
 */
package app.model;

public final class ReadonlyFlag extends BaseNode implements ChildViewOptionIfaceVEnabled {
    public ReadonlyFlag(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the read-only flag
     */
    @Override
    public boolean isEnabled() {
        return ModelFields.getFlag(this);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public ReadonlyFlag(RawNode node, int unused) {
        super(node);
    }

}
