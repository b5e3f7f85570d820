/*
 * Exposes one optional child of the wrapped RawNode, wrapped as an IdNamedNodeImpl.
 */
package app.model;

/** Holds an identified entity */
public final class IdNamedHolderNodeImpl extends BaseModel
 implements IdNamedHolderItem {

    public IdNamedHolderNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final IdNamedNode2 getItem() {
        RawNode node = rawNode.readNode(-1026037405);
        // A missing child gives null; otherwise a new wrapper is built on every call.
        if (node != null) return new IdNamedNodeImpl(node, 0);
        return null;
    }

    // The int argument is not used.
    public IdNamedHolderNodeImpl(RawNode node, int i) {
        super(node);
    }
}
