/*
 * Exposes only its node's id through IdSource2, read with BaseNode.idOf. IdRefOwner creates it.
 */
package app.model;

public final class IdRef8 extends BaseNode implements IdRef82 {

    public IdRef8(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public IdRef8(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final String getId() {
        return BaseNode.idOf(this);
    }

}
