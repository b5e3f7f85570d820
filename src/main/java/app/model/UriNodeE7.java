/*
 * Returns one uri string, read under the key that all getUri methods share.
 * Read as an ActionValue (by ActionUrlTree): each getter reads the field its name gives (getId
 * "id"; getCreationTime "creation_time"; getCacheId "cache_id").
 */
package app.model;

public final class UriNodeE7 extends ContextNode implements UriTypeE, ActionValue {
    private static final int ID = "id".hashCode();
    private static final int CREATION_TIME = "creation_time".hashCode();
    private static final int CACHE_ID = "cache_id".hashCode();

    public UriNodeE7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriTypeE
    public final String getUri() {
        return getCachedNullableString(116076);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public long getCreationTime() {
        return getLongValue(CREATION_TIME);
    }

    @Override
    public String getCacheId() {
        return getCachedNullableString(CACHE_ID);
    }
}
