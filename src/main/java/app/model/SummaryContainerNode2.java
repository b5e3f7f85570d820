/*
 * Outermost step of the summary chain: returns a SummaryWrapperNode4 subtree, whose getSummaryNode
 * then yields the DetailSummaryNode record.
 */
package app.model;

public final class SummaryContainerNode2 extends ContextNode implements SummaryContainerIface {
    public SummaryContainerNode2(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final OptionAltHolderSpecSummaryNode getSummaryWrapper() {
        return (OptionAltHolderSpecSummaryNode)this.getCachedNullableTree(-1542889532, SummaryWrapperNode4.class, -316969419);
    }
}
