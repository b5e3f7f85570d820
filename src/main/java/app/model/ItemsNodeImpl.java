/*
 * Pairs a list of TargetNodeImpl items with an EntityNodeImpl next node, and reads both from
 * BaseModel storage by integer key, 96356950 for the list.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

public final class ItemsNodeImpl extends BaseModel implements ItemsNodeApi {
    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(96356950, TargetNodeImpl.class, -1662550516);
    }

    @Override
    public EntityNodeEntity getNextNode() {
        return (EntityNodeEntity) getCachedNullableTree(883555422, EntityNodeImpl.class, -783301389);
    }

    public ItemsNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
