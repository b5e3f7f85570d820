/*
 * Describes a successful result with a summary, summary text and response id, each a direct string
 * read from the backing tree by its own integer key.
 */
package app.model;

public final class SuccessNode extends BaseNode implements ResponseIdInterfaceSummary {
    public SuccessNode(RawNode node) {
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

    public SuccessNode(RawNode node, int i) {
        super(node);
    }
}
