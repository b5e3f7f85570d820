/*
 * Reads one asset URL string from CacheHolder state by a fixed key.
 */
package app.model;

public final class AssetHolder3 extends CacheHolder implements AssetUrlHolder {
    public AssetHolder3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getAssetUrl() {
        return getCachedNullableString(-143662595);
    }
}
