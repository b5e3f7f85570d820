/*
 * Exposes an id, a linked flag and an optional pair of strings wrapped as a LinkPairNodeImpl.
 */
package app.model;

/** Entity with a string pair */
public final class LinkHolderNodeImpl extends BaseModel
 implements LinkHolderNodeLinks {

    public LinkHolderNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final StringPair2 getLinks() {
        RawNode node = rawNode.readNode(-1960434254);
        // Returns null when the pair child is missing; isLinked is read from its own key, so it is
        // not derived from whether this pair exists.
        if (node != null) return new LinkPairNodeImpl(node, 0);
        return null;
    }

    @Override
    public final boolean isLinked() {
        return rawNode.readBoolean(-1179033325);
    }

    @Override
    public final String getId() {
        return rawNode.readString(3355);
    }

    // The int argument is not used.
    public LinkHolderNodeImpl(RawNode node, int i) {
        super(node);
    }
}
