/*
 * Holds one URI string; AssetWrapper builds this node as its link.
 */
package app.model;

public final class AssetLink extends CacheHolder implements AssetLinkHolder {
    public AssetLink(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
