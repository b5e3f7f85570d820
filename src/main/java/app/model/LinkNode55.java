/*
 * Adapts a RawNode to LinkHolder. getLink asks NodeLookup for a node tied to this object rather
 * than reading a keyed child, then wraps it as MediaCollection or returns null.
 */
package app.model;

public final class LinkNode55 extends BaseModel implements LinkHolder76Holder {
    @Override
    public final Link getLink() {
        final RawNode myNode = NodeLookup.getNode(this);
        if (myNode != null) return new MediaCollection(myNode, 0);
        return null;
    }

    public LinkNode55(RawNode specialNode) {
        super(specialNode);
    }

    public LinkNode55(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
