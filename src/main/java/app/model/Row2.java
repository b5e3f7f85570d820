/*
 * Serves ProfileHolder by fetching its cell as a nested Cell2 tree; its first key is the same one
 * used in Wrapper2.getInner.
 */
package app.model;

public final class Row2 extends CacheHolder implements ProfileHolderContractCell {

    public Row2(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.ProfileHolder
    public final ProfileInfoSpan getCell() {
        return (ProfileInfoSpan) getCachedNullableTree(-191501435, Cell2.class, -967883279);
    }
}
