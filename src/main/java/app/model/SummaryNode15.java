/*
 * Gives the optional summary child wrapped as TargetNode10, creating a new wrapper per call and
 * returning null when the raw node has none.
 */
package app.model;

public final class SummaryNode15 extends BaseNode implements SummaryHolderNode5Holder {
    public SummaryNode15(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public TargetNode10Contract getSummary() {
        RawNode rawNode = node.getOptionalNode(-708884863);
        if (rawNode != null) {
            return new TargetNode10(rawNode, 0);
        }
        return null;
    }

    public SummaryNode15(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
