/*
 * Exposes an optional owner identity child as IdentifierNode3, or null when missing; sits between
 * IdentifierOwnerNode and the id-only leaf.
 */
package app.model;

public final class IdentifierHolderNode extends BaseModel implements OwnerRef3OwnerIdentity {

    public IdentifierHolderNode(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public IdentityRef getOwnerIdentity() {
        RawNode raw = this.nodeStore.getChildOrNull(-1265401267);
        return (raw == null) ? null : new IdentifierNode3(raw, 0);
    }

    public IdentifierHolderNode(RawNode raw, int i) {
        super(raw);
    }
}
