/*
 * Finds the owner of this node with RawNode.findOwner and returns it as an IdRefB, so its getId
 * gives the owner's id. It returns null when no owner is found.
 */
package app.model;

public final class IdRefBOwner extends BaseNode implements IdSourceBIdValue {

    public IdRefBOwner(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public IdRefBOwner(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final IdValueApi getIdValue() {
        RawNode binding = RawNode.findOwner(this);
        if (binding != null) {
            return new IdRefB(binding, 0);
        }
        return null;
    }

}
