/*
 * Model of the insights page node that MediaSetNode10 reads through the tree reader, made from its
 * type tag and field ids.
 * Read as an InsightsPage (by MediaSetNode10): each getter reads the field its name gives
 * (getTitledEntryJ "titled_entry_j" (a TitledEntryJ); getTitledEntryK "titled_entry_k" (a
 * TitledEntryK); getTitledEntryL "titled_entry_l" (a TitledEntryL)).
 */
package app.model;

public class InsightsPageNode extends ContextNode implements InsightsPage {
    private static final int TITLED_ENTRY_J = "titled_entry_j".hashCode();
    private static final int TITLED_ENTRY_K = "titled_entry_k".hashCode();
    private static final int TITLED_ENTRY_L = "titled_entry_l".hashCode();

    public InsightsPageNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public TitledEntryJApi getTitledEntryJ() {
        return getCachedNullableTree(TITLED_ENTRY_J, TitledEntryJ.class, 0);
    }

    @Override
    public TitledEntryKApi getTitledEntryK() {
        return getCachedNullableTree(TITLED_ENTRY_K, TitledEntryK.class, 0);
    }

    @Override
    public TitledEntryLApi getTitledEntryL() {
        return getCachedNullableTree(TITLED_ENTRY_L, TitledEntryL.class, 0);
    }
}
