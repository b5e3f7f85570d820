/*
 * Holds one LinkSummaryNode2 subtree under its own key and returns it through
 * LinkSummaryNodeIface, which that class implements, so the cast holds.
 */
package app.model;

public final class LinkSummaryWrapper extends ContextNode implements LinkSummaryWrapperIface {
    public LinkSummaryWrapper(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final LinkSummaryNodeIface getLinkSummaryNode() {
        return (LinkSummaryNodeIface)this.getCachedNullableTree(-27417872, LinkSummaryNode2.class, 633726899);
    }
}
