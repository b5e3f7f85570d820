/*
 * Wraps a MutedItemsImpl child read under key -217526390 and returns it as ItemPair3.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class MutedHolderImpl extends BaseModel implements MutedHolderImplLookup {
    @Override
    public ItemPair3 getMarkerLookup() {
        return (ItemPair3) getCachedNullableTree(-217526390, MutedItemsImpl.class, 913175911);
    }

    public MutedHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
