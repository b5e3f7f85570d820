/*
 * Combines an optional text node, an optional URI node and a kind string. The text child comes
 * from a keyed nullable lookup, while the URI child comes from RawNode.getLinkedNode; either
 * getter returns null when its node is absent.
 */
package app.model;

public final class TextAndUriWrapper extends BaseNode implements TextAndUriHolderTextNode {
    public TextAndUriWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public TextAndUriWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public FirstItemInfoSpec getTextNode() {
        RawNode n = this.store.getNullableNode(1630724585);  // Text node
        return n != null ? new TextNodeWrapper3(n, 0) : null;
    }

    @Override
    public ItemUriHolderContract getUriNode() {
        RawNode n = RawNode.getLinkedNode(this);  // Uri node
        return n != null ? new UriWrapper(n, 0) : null;
    }

    @Override
    public String getKind() {
        return this.store.getString(-1964989109);
    }
}
