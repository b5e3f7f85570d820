/*
 * Serves UriNameType with one string, the body, read from the CacheHolder parent by a fixed key.
 */
package app.model;

public final class Note7 extends CacheHolder implements UriNameTypeBody {

    public Note7(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.UriNameType
    public final String getBody() {
        return getCachedNullableString(-752211686);
    }
}
