/*
 * Holds an optional ReinterpretModelF2. Callers go through getEntryHolder here, then call
 * getReinterpretedEntry on the result.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Nullable model holder
 */
public final class NullableTreeHolderB extends BaseModel implements NullableTreeHolderAccessor {
    @Override
    public final ReinterpretEntryAccessor getEntryHolder() {
        return (ReinterpretEntryAccessor) super.getCachedNullableTree(1206985880, ReinterpretModelF2.class, 1942122212);
    }

    public NullableTreeHolderB(int i, int[] a) {
        super(i, a);
    }
}
