/*
 * Exposes the string under key 116076 as a LinkRef4 uri, with the same body as every other uri
 * node.
 */
package app.model;

public final class UriNodeD11 extends ContextNode implements LinkRef4 {
    public UriNodeD11(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.LinkRef4
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
