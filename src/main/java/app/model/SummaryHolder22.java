package app.model;

/**
 * Wraps the child under a fixed key as a WorkBuildConfigWrapper on each call, through the
 * one-argument constructor.
 */
public final class SummaryHolder22 extends BaseModel implements SummaryInfoSpec {
    public SummaryHolder22(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public SummaryInfoRef getSummaryInfo() {
        return new WorkBuildConfigWrapper(this.reader.readNode(-1630373689));
    }
}
