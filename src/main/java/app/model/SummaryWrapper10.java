/*
 * Presents a headline, a subheadline and an optional summary sub-tree wrapped as
 * EntryListWrapper4.
 */
package app.model;

public final class SummaryWrapper10 extends BaseModel implements SummaryApiHeadline {
    public SummaryWrapper10(RawNode node) {
        super(node);
    }

    @Override
    public final EntryListApi getSummary() {
        // Gives null when the summary child is missing, so callers must distinguish that case from
        // an entry list that is merely empty.
        RawNode node = rawNode.getOptionalTree(-503506240);
        return node != null ? new EntryListWrapper4(node, 0) : null;
    }

    @Override
    public final String getHeadline() {
        return rawNode.getStringValue(36230376);
    }

    @Override
    public final String getSubheadline() {
        return rawNode.getStringValue(1312762731);
    }

    // The int only selects this overload.
    public SummaryWrapper10(RawNode node, int i) {
        super(node);
    }
}
