/*
 * Link view that gives a menu node and a URI, both from shared helpers; the int constructor is the
 * unchecked path that UriLinkHolder3 uses.
 */
package app.model;

public final class UriLinkWrapper2 extends BaseNode implements UriLinkItemApi {
    public UriLinkWrapper2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public MenuNode getMenuNode() {
        return ModelHelpers.getMenuNode(this);
    }

    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    public UriLinkWrapper2(RawNode node, int i) {
        super(node);
    }
}
