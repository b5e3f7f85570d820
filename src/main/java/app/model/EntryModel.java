package app.model;

/**
 * Returns the entry as a PayloadModel view through getCachedReinterpret, typed as SummaryNodeType
 * for DetailsModel's list.
 */
public final class EntryModel extends CacheHolder implements SummaryHolder6Entry {
    public EntryModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public SummaryNodeTypePayload getEntry() {
        return (SummaryNodeTypePayload) getCachedReinterpret(
                787855950, PayloadModel.class, 2044509322);
    }
}
