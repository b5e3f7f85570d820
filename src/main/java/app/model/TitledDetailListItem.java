/*
 * List-item twin of TitledDetailModel, reading optional detail and title strings from CacheHolder
 * under the same two keys.
 */
package app.model;

public final class TitledDetailListItem extends CacheHolder implements TitledDetailListItemType {
    public TitledDetailListItem(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.TitledDetailListItemType
    public String getDetail() {
        return getCachedNullableString(1917252339);
    }

    /**
     * Uses the same title key as ActionModel21, PreviewModel4 and HintModel2.
     */
    @Override // app.model.TitledDetailListItemType
    public String getTitle() {
        return getCachedNullableString(110371416);
    }
}
