/*
 * Exposes only the identifier of a RawNode, obtained through the static BaseNode.getId helper with
 * this instance passed in.
 */
package app.model;

public final class IdNode49
extends BaseNode
implements ActionTargetTypeId {
    public IdNode49(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Variant without the null check, for nodes the caller already checked.
    public IdNode49(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
