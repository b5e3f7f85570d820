/*
 * Holds one EntriesImpl child, so the entry list is reached in two steps: first this holder, then
 * the value list.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class EntriesHolderImpl2 extends BaseModel implements ValueListRegistry {
    @Override
    public EntriesImplHolder getValueListHolder() {
        return (EntriesImplHolder) getCachedNullableTree(185597837, EntriesImpl.class, 1248190621);
    }

    public EntriesHolderImpl2(int i, int[] iArr) {
        super(i, iArr);
    }
}
