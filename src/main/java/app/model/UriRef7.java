/*
 * Middle link of the uri chain: getUriHolder wraps its child in a UriHolder33 and returns null if
 * that child is absent.
 */
package app.model;

public final class UriRef7 extends BaseModel implements UriRefView {
    public UriRef7(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public UriHolderView getUriHolder() {
        RawNode node = store.getNode(100313435);
        if (node != null) {
            return new UriHolder33(node, 0);
        }
        return null;
    }

    public UriRef7(RawNode rawNode, int i) {
        super(rawNode);
    }
}
