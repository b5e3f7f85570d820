/*
 * Serves the id string of the wrapped RawNode to IdHolderA callers. The string is fetched from the
 * node on each getId call and never stored in the object.
 */
package app.model;

/**
 * IdHolderC3 — BaseNode implementation of the IdHolderA interface.
 * Provides a single getId() accessor reading the same field as IdHolder16.
 */
public final class IdHolderC3 extends BaseNode implements IdHolderC3Api {

    public IdHolderC3(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the identifier of this node (field 3355, "id").
     */
    @Override
    public final java.lang.String getId() {
        return rawNode.getString(3355);
    }

    public IdHolderC3(RawNode rawNode, int i) {
        super(rawNode);
    }

}
