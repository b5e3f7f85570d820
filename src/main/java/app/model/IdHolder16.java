/*
 * Exposes one id string read from the wrapped RawNode. IdHolderB5 and IdHolderC3 read the same key
 * under other interfaces, so one node viewed through any of them gives the same id.
 */
package app.model;

/**
 * IdHolder16 — BaseNode implementation of the FeedItemIdHolder interface.
 * Provides a single getId() accessor.
 */
public final class IdHolder16 extends BaseNode implements IdHolder16Holder {

    public IdHolder16(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the identifier of this node (field 3355, "id").
     */
    @Override
    public final java.lang.String getId() {
        return rawNode.getString(3355);
    }

    public IdHolder16(RawNode rawNode, int i) {
        super(rawNode);
    }

}
