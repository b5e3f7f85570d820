/*
 * Items list on the same key as ItemList54, but each element is built as TargetHolder15, which
 * leads on to PreviewNode9 and ScoreList4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListOne2 extends CacheHolder implements ItemListOneApi {
    public ItemListOne2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(104993457, TargetHolder15.class, 1451696231);
    }
}
