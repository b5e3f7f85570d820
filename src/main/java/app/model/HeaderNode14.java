/*
 * Adapts a RawNode to Headered. getHeader reads a sub-node under a fixed key and wraps it in
 * HeaderWrapper, returning null rather than an empty wrapper when the sub-node is missing.
 */
package app.model;

public final class HeaderNode14 extends BaseModel implements Headered {
    @Override
    public final Header getHeader() {
        final RawNode specialNode = NodeStore.getNode(135445929);
        if (specialNode != null) return new HeaderWrapper(specialNode, 0);
        return null;
    }

    public HeaderNode14(RawNode specialNode) {
        super(specialNode);
    }

    public HeaderNode14(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
