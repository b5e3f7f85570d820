/*
 * Returns a uri string under the shared key. PagedListNode2 lists these nodes as its paged items.
 */
package app.model;

public final class UriNodeL2 extends ContextNode implements UrlModelSpecUri {
    public UriNodeL2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UrlModel
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
