/*
 * Uses RawNode.findOwner, not findParent, to reach an enclosing node and wraps it as an IdRef8. A
 * node with no owner yields null.
 */
package app.model;

public final class IdRefOwner extends BaseNode implements IdHolder3 {

    public IdRefOwner(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public IdRefOwner(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final IdSource2 getIdSource() {
        RawNode node = RawNode.findOwner(this);
        if (node != null) {
            return new IdRef8(node, 0);
        }
        return null;
    }

}
