/*
 * VariantIface view of a RawNode that reads a section enum, a rank int and four strings from
 * nodeStore. The keys match ItemSummaryAlt, and ItemSummaryWithFlag also uses the id, title,
 * section and rank keys.
 */
package app.model;

public final class ItemSummary6 extends BaseNode implements VariantIfaceSection {

    public ItemSummary6(RawNode rawNode) {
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
        return nodeStore.getString(3355);
    }

    @Override
    public String getTitle() {
        return nodeStore.getString(110371416);
    }
}
