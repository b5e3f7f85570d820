/*
 * Returns a uri string under the shared key. ImageNode69 returns this node as its thumb.
 */
package app.model;

public final class UriNodeN extends ContextNode implements UriTypeK {
    public UriNodeN(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriTypeK
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
