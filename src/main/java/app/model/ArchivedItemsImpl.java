/*
 * Pairs a list of ActorHolderModel4 items with an ArchivedFlagImpl child, using the same item key
 * 96356950 and child key 883555422 as the other models that pair items with a flag.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

public final class ArchivedItemsImpl extends BaseModel implements ArchivedItems {
    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(96356950, ActorHolderModel4.class, -1550408205);
    }

    @Override
    public FlagCheckerThird getArchivedFlag() {
        return (FlagCheckerThird) getCachedNullableTree(883555422, ArchivedFlagImpl.class, -1635624589);
    }

    public ArchivedItemsImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
