package app.model;

/**
 * Returns the entry as a PayloadModel view through getCachedReinterpret, typed as SummaryNodeType
 * for DetailsModel's list.
 */
public final class EntryModel extends CacheHolder implements SummaryHolder6 {
    public EntryModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public SummaryNodeType getEntry() {
        return (SummaryNodeType) getCachedReinterpret(
                787855950, PayloadModel.class, 2044509322);
    }
}
