/*
 * Reads the same three string fields with the same keys as SuccessNode, summary, summary text and
 * response id, but is exposed behind ScoreResponseInterface.
 */
package app.model;

public final class SuccessNodeB extends BaseNode implements ScoreResponseInterfaceSummary {
    public SuccessNodeB(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final String getSummary() {
        return tree.getStringField(762863301);
    }

    @Override
    public final String getSummaryText() {
        return tree.getStringField(-1857640538);
    }

    @Override
    public final String getResponseId() {
        return tree.getStringField(1847552473);
    }

    public SuccessNodeB(RawNode node, int i) {
        super(node);
    }
}
