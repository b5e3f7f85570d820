/*
 * Returns a list of NamedEntityModelB trees, read under the item key 96356950, from getItems.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

public final class MediaItemsImpl extends BaseModel implements MediaList3Model {
    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(96356950, NamedEntityModelB.class, -311697078);
    }

    public MediaItemsImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
