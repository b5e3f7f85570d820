/*
 * Wraps the required child under a fixed key as FlagNode58 through getNode, so, unlike the
 * optional getters, this getter has no null branch.
 */
package app.model;

public final class FlagOwner extends BaseNode implements FlagHolder12Kind5, Details {
    public FlagOwner(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final FlagContractEnabled getFlagNode() {
        return new FlagNode58(this.store.getNode(1722820225));
    }

    // Variant without the null check; the int only selects this overload.
    public FlagOwner(RawNode raw, int marker) {
        super(raw);
    }
}
