/*
 * Wraps the child fetched through getRequiredNode in a new ProgressBundle, so getSummary never
 * returns null itself.
 */
package app.model;

public final class SummaryWrapper3 extends BaseNode implements SummaryWrapper3Holder {
    public SummaryWrapper3(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final SummaryValue getSummary() {
        return new ProgressBundle(mNode.getRequiredNode(383528587));
    }

    public SummaryWrapper3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
