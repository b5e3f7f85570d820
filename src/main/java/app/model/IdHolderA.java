/*
 * Exposes the node's id, delegating the read to the shared BaseNode.readId helper.
 */
package app.model;

public final class IdHolderA extends BaseNode
        implements IdHolderApiA {
    public IdHolderA(RawNode store) {
        super(store);
    }

    @Override
    public final String getId() {
        return BaseNode.readId(this);
    }

    public IdHolderA(RawNode store, int i) {
        super(store);
    }
}
