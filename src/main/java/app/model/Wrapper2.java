/*
 * Serves LikeResponsePayloadType by fetching its inner CountHolderType as a nested Pair tree under
 * two fixed integer keys.
 */
package app.model;

public final class Wrapper2 extends CacheHolder implements LikeResponsePayloadTypeInner {

    public Wrapper2(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.LikeResponsePayloadType
    public final CountHolderTypeHeader getInner() {
        return (CountHolderTypeHeader) getCachedNullableTree(-191501435, Pair.class, -1339257697);
    }
}
