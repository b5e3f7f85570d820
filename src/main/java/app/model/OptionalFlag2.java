/*
 * Tells whether an option is optional via isEnabled, returning ModelFields.getFlag for this
 * wrapper; the ChildViewOptionIfaceY interface is all that sets it apart from RequiredFlag.
 */
package app.model;

public final class OptionalFlag2 extends BaseNode implements ChildViewOptionIfaceYEnabled {
    public OptionalFlag2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return whether the option is optional
     */
    @Override
    public boolean isEnabled() {
        return ModelFields.getFlag(this);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public OptionalFlag2(RawNode node, int unused) {
        super(node);
    }

}
