/*
 * Returns a uri string under the shared getUri key. ThumbListNode lists these nodes as thumbs.
 */
package app.model;

public final class UriNodeG5 extends ContextNode implements UriTypeG {
    public UriNodeG5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriTypeG
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
