/*
 * Reads one URI string under the same key that ExternalUrlLink, ShareLink2, AssetLink and
 * BadgeUri3 pass.
 */
package app.model;

public final class ExternalLinkUri extends CacheHolder implements ExternalLinkHolderApi, ExternalLinkUriView {
    public ExternalLinkUri(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
