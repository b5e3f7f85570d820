/*
 * Exposes the node's id through the shared BaseNode.readId helper, in the same way as IdHolderA.
 */
package app.model;

public final class IdHolderB3 extends BaseNode
        implements IdHolderApiB3 {
    public IdHolderB3(RawNode store) {
        super(store);
    }

    @Override
    public final String getId() {
        return BaseNode.readId(this);
    }

    public IdHolderB3(RawNode store, int i) {
        super(store);
    }
}
