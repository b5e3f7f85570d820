/*
 * Returns a uri string read under the same key that every getUri in these nodes uses.
 */
package app.model;

public final class UriNodeQ2 extends ContextNode implements UriTypeN {
    public UriNodeQ2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriTypeN
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
