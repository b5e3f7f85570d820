/*
 * RankedSummary over a RawNode. It shares the section, rank, id and title keys with ItemSummary6,
 * but reads subtitle text under another key and adds hasRank.
 */
package app.model;

public final class ItemSummaryWithFlag extends BaseNode implements RankedSummary {

    public ItemSummaryWithFlag(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public VariantEnum getSection() {
        return nodeStore.getEnum(-2116858298, VariantEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getSubtitleText() {
        return nodeStore.getString(96632902);
    }

    @Override
    public int getRank() {
        return nodeStore.getInt(-1994292436);
    }

    @Override
    public boolean hasRank() {
        // Queries the rank key itself, so callers can check presence before relying on the int
        // from getRank.
        return nodeStore.hasFieldValue(-1994292436);
    }

    @Override
    public String getId() {
        return nodeStore.getString(3355);
    }

    @Override
    public String getTitle() {
        return nodeStore.getString(110371416);
    }
}
