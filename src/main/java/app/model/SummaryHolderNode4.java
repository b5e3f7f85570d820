/*
 * Top of the summary chain: SectionFactory.readIndexed returns a SummaryContainerNode, whose
 * summary then gives the SummaryImageNode.
 */
package app.model;

public final class SummaryHolderNode4 extends ContextNode implements SummaryHolderSourceSummaryContainer {
    public SummaryHolderNode4(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final SummaryContainerSource getSummaryContainer() {
        return (SummaryContainerSource) SectionFactory.readIndexed(this, SummaryContainerNode.class, 1943623144);
    }
}
