/*
 * Holder that resolves one nullable CountHolderImpl child and hands it back typed as CountHolder.
 */
package app.model;

public final class CountInfoHolderImpl extends ContextNode implements CountInfoHolderApi {
    public CountInfoHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final CountHolder38 getCountInfo() {
        return (CountHolder38) getCachedNullableTree(221979729, CountHolderImpl.class, 866148869);
    }
}
