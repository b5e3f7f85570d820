/*
 * Holds an optional title and an optional detail string, read by key from CacheHolder;
 * TitledDetailListItem reads the same two keys.
 */
package app.model;

public final class TitledDetailModel extends CacheHolder implements TitledDetail {
    public TitledDetailModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.TitledDetail
    public String getDetail() {
        return getCachedNullableString(1917252339);
    }

    @Override // app.model.TitledDetail
    public String getTitle() {
        return getCachedNullableString(110371416);
    }
}
