/*
 * Returns a uri string under the same key that every getUri here reads.
 */
package app.model;

public final class UriNodeJ2 extends ContextNode implements UriTypeJ {
    public UriNodeJ2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriTypeJ
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
