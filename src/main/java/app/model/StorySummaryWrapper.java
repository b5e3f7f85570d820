/*
 * Presents a RawNode as a Summary; getSummary always returns a new ConnectionHolder9 over the
 * result of getNodeOrEmpty and never returns null.
 */
package app.model;

public final class StorySummaryWrapper extends BaseNode implements StorySummaryWrapperContract {
    public StorySummaryWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StorySummaryWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SummaryProvider getSummary() {
        return new ConnectionHolder9(this.mNode.getNodeOrEmpty(2068522262));
    }
}
