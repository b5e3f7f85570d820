/*
 * Exposes one uri string, read through the base lookup with the shared uri key.
 */
package app.model;

public final class UriNodeI2 extends ContextNode implements UriTypeI {
    public UriNodeI2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriTypeI
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
