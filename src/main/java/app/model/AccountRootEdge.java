/*
 * Wraps a RawNode whose getRoot delegates entirely to RawNode.readAccountGroup, which hands back
 * the group typed as ActionNode3.
 */
package app.model;

public final class AccountRootEdge extends BaseNode implements AccountRootData {
    public AccountRootEdge(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ActionNode3 getRoot() {
        return RawNode.readAccountGroup(this);
    }

    // Variant without the null check; the int argument is not used.
    public AccountRootEdge(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
