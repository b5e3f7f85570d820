/*
 * Returns a uri string read under the same key as every other getUri here.
 */
package app.model;

public final class UriNodeB23 extends ContextNode implements UriTypeB {
    public UriNodeB23(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriTypeB
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
