/*
 * Holds one summary, built as SummaryNode32 through BooleanPropReader.readNodeProp, leading on to
 * the summary image.
 */
package app.model;

public final class SummaryContainerNode extends ContextNode implements SummaryContainerSource {
    public SummaryContainerNode(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final SummarySourceSummaryImage getSummary() {
        return (SummarySourceSummaryImage) BooleanPropReader.readNodeProp(this, SummaryNode32.class, 945843588);
    }
}
