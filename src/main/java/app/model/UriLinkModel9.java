/*
 * Wraps one cached string as a URI; ProfileCardModel2 builds it for its community rules field.
 */
package app.model;

public final class UriLinkModel9 extends CacheHolder implements CachedUriHolderV2Source {
    public UriLinkModel9(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
