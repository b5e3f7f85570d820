/*
 * Reference node exposing only a nullable id string, using the same key as PlaceHolderImpl.
 */
package app.model;

public final class PlaceRefHolderImpl extends ContextNode implements PlaceRefHolderApiId {
    public PlaceRefHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
