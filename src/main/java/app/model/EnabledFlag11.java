/*
 * Reports an enabled flag by passing itself to ModelFields.getFlag; several flag wrappers here
 * make this same call, so their meaning differs only by the interface they implement.
 */
package app.model;

public final class EnabledFlag11 extends BaseNode implements ChildViewOptionIfaceSEnabled {
    public EnabledFlag11(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the enabled flag
     */
    @Override
    public boolean isEnabled() {
        return ModelFields.getFlag(this);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public EnabledFlag11(RawNode node, int unused) {
        super(node);
    }

}
