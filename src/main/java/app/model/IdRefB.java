/*
 * Exposes its node's id through IdValue using BaseNode.idOf. IdRefBOwner.getIdValue builds it.
 */
package app.model;

public final class IdRefB extends BaseNode implements IdValueApi {

    public IdRefB(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public IdRefB(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final String getId() {
        return BaseNode.idOf(this);
    }

}
