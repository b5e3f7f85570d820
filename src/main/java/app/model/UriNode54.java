/*
 * Top of the uri chain. Reaching the uri means walking UriNode54, then UriRef7, then UriHolder33,
 * and any step may return null.
 */
package app.model;

public final class UriNode54 extends BaseModel implements UriNodeViewUriRef {

    public UriNode54(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public UriRefView getUriRef() {
        RawNode node = store.getNode(-1033593542);
        if (node != null) {
            return new UriRef7(node, 0);
        }
        return null;
    }

    public UriNode54(RawNode rawNode, int i) {
        super(rawNode);
    }
}
