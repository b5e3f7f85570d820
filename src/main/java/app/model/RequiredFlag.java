/*
 * Tells whether an option is required by returning ModelFields.getFlag for this wrapper from
 * isEnabled; it reads nothing itself and keeps no state besides BaseNode.
 */
package app.model;

public final class RequiredFlag extends BaseNode implements ChildViewOptionIfaceXEnabled {
    public RequiredFlag(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return whether the option is required
     */
    @Override
    public boolean isEnabled() {
        return ModelFields.getFlag(this);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public RequiredFlag(RawNode node, int unused) {
        super(node);
    }

}
