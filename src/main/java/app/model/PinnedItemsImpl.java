/*
 * Returns a list of ActionSinkHolder trees, read under the item key 96356950 and exposed as the
 * tag list.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

public final class PinnedItemsImpl extends BaseModel implements TagListHolder2 {
    @Override
    public ImmutableList getTagList() {
        return getCachedTreeList(96356950, ActionSinkHolder.class, -590919720);
    }

    public PinnedItemsImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
