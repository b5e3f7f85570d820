/*
 * Wraps a RawNode as a Label3 whose summary string comes from RawNode.readSummary.
 */
package app.model;

public final class SummaryWrapperB extends BaseModel implements Label3Summary {
    public SummaryWrapperB(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public String getSummary() {
        return RawNode.readSummary(this);
    }
}
