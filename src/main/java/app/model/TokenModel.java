/*
 * Holds a single token string, looked up by one fixed key in the inherited store.
 */
package app.model;

public final class TokenModel extends CacheHolder implements SummaryNode45Source, TokenIface {
    public TokenModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getToken() {
        return getCachedNullableString(-1696825558);
    }
}
