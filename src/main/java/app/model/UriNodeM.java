/*
 * Returns an asset uri string, read under the shared getUri key from the ContextNode base.
 */
package app.model;

public final class UriNodeM extends ContextNode implements AssetModelUri {
    public UriNodeM(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.AssetModel
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
