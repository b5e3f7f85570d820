/*
 * First hop of a chain where every step can return null: ActionHolder48 yields an optional
 * UriLinkHolder3, which in turn yields an optional UriLinkWrapper2 that carries the URI and menu
 * node.
 */
package app.model;

public final class ActionHolder48 extends BaseNode implements ActionHolderSourceUriLinkSource {
    public ActionHolder48(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public UriLinkSource getUriLinkSource() {
        RawNode node = RawNode.getUriLinkHolderNode(this);
        if (node != null) {
            return new UriLinkHolder3(node, 0);
        }
        return null;
    }

    public ActionHolder48(RawNode node, int i) {
        super(node);
    }
}
