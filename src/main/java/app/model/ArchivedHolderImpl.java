/*
 * Wraps an ArchivedItemsImpl child under key 2021902840, which getLinkType returns cast to
 * ArchivedItems.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class ArchivedHolderImpl extends BaseModel implements ArchivedHolderImplSource {
    @Override
    public ArchivedItems getLinkType() {
        return (ArchivedItems) getCachedNullableTree(2021902840, ArchivedItemsImpl.class, -1386779467);
    }

    public ArchivedHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
