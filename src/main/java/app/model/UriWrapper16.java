/*
 * Wraps a RawNode as a UriItem whose metadata owner is resolved by ModelHelpers.getOwner on each
 * call.
 */
package app.model;

public final class UriWrapper16 extends BaseNode implements UriItemContractMetadata {
    public UriWrapper16(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public OwnerBase getMetadata() {
        return ModelHelpers.getOwner(this);
    }

    public UriWrapper16(RawNode node, int i) {
        super(node);
    }
}
