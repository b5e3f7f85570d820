/*
 * Exposes an id, a name and an optional reference child wrapped as a UriNodeAlt5, all read from
 * the wrapped RawNode.
 */
package app.model;

/** Node with an id, a name and a reference. */
public final class NamedRefHolderNodeImpl extends BaseModel
 implements NamedRefHolderNodeId {

    public NamedRefHolderNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final RefNode2 getRef() {
        RawNode node = rawNode.readNode(1782764648);
        // A missing child gives null; the reference key is the same one NamedTargetNode reads.
        if (node != null) return new UriNodeAlt5(node, 0);
        return null;
    }

    @Override
    public final String getId() {
        return rawNode.readString(3355);
    }

    @Override
    public final String getName() {
        return rawNode.readString(3373707);
    }
}
