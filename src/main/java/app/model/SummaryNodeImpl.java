/*
 * Summary node that exposes a linked child, an extra child, a nullable text and a footer text
 * child. The extra child alone is resolved by IndexUtils.getIndexTree; the rest use ContextNode
 * lookups.
 */
package app.model;

public final class SummaryNodeImpl extends ContextNode implements SummaryNode10SummaryLink {
    public SummaryNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SummaryLinkNode getSummaryNode() {
        // This is the same first key ContentNodeImpl.getLabelText uses, here paired with
        // SummaryData.
        return (SummaryLinkNode) getCachedNullableTree(-1724546052, SummaryData.class, -553125424);
    }

    @Override
    public final SummaryExtraNodeContent getSummaryLink() {
        return (SummaryExtraNodeContent) IndexUtils.getIndexTree(this, SummaryLinkData.class, -1366172511);
    }

    @Override
    public final String getSummaryText() {
        return getCachedNullableString(-2060497896);
    }

    @Override
    public final BodyTextNode2 getSummaryFooter() {
        // This shares the key 281035123 with ContentNodeImpl.getTitleText but wraps
        // BodyTextNodeImpl.
        return (BodyTextNode2) getCachedNullableTree(281035123, BodyTextNodeImpl.class, 1084633268);
    }
}
