/*
 * Reads the same six fields under the same keys as ItemSummary6 but implements VariantIfaceB.
 * Changing a key in one class leaves the other reading the old field.
 */
package app.model;

public final class ItemSummaryAlt extends BaseNode implements VariantIfaceBSection {

    public ItemSummaryAlt(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public VariantEnum getSection() {
        return nodeStore.getEnum(-2116858298, VariantEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getSubtitle() {
        return nodeStore.getString(167899322);
    }

    @Override
    public String getDetail() {
        return nodeStore.getString(1018946139);
    }

    @Override
    public int getRank() {
        return nodeStore.getInt(-1994292436);
    }

    @Override
    public String getId() {
        // This key matches IdModel2.getId and ItemSummaryWithFlag.getId.
        return nodeStore.getString(3355);
    }

    @Override
    public String getTitle() {
        return nodeStore.getString(110371416);
    }

    // Skips the null check on the node.
    public ItemSummaryAlt(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
