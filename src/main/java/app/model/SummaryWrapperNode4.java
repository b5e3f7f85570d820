/*
 * Holds one DetailSummaryNode subtree, fetched under the same key DetailWrapperNode3 uses but with
 * a different class and third argument.
 */
package app.model;

public final class SummaryWrapperNode4 extends ContextNode implements OptionAltHolderSpecSummaryNode {
    public SummaryWrapperNode4(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final OptionAltSpecSummaryLabel getSummaryNode() {
        return (OptionAltSpecSummaryLabel)this.getCachedNullableTree(-2027038662, DetailSummaryNode.class, 2042410905);
    }
}
