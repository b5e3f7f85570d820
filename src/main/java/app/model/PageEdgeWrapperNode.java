/*
 * Exposes a PageEdgeHolderNode, read by the nullable concrete reinterpret lookup and cast to
 * PageHolder6.
 */
package app.model;

public final class PageEdgeWrapperNode extends ContextNode implements PageHolderWrapper2 {

    public PageEdgeWrapperNode(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public PageHolder6 getPageHolder() {
        return (PageHolder6) getCachedNullableConcreteReinterpret(147541780, 955873307, PageEdgeHolderNode.class, -1483297823);
    }
}
