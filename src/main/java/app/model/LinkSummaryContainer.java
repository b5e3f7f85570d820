/*
 * Outermost step of the link summary chain: returns a LinkSummaryWrapper, whose getLinkSummaryNode
 * yields the LinkSummaryNode2 record.
 */
package app.model;

public final class LinkSummaryContainer extends ContextNode implements LinkSummaryContainerIface {
    public LinkSummaryContainer(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final LinkSummaryWrapperIface getLinkSummaryWrapper() {
        return (LinkSummaryWrapperIface)this.getCachedNullableTree(526931878, LinkSummaryWrapper.class, 237316865);
    }
}
