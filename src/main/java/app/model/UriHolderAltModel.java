/*
 * Implements UriHolderAlt with one string read under the key shared by all the URI models.
 * Read as an OwnerHolder (by ReelOwnerNode).
 */
package app.model;

public final class UriHolderAltModel extends ContextNode implements UriHolderAltApi, OwnerHolder {
    public UriHolderAltModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
