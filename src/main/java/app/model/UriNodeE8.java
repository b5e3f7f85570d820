/*
 * Same uri getter and key 116076 as the other uri nodes, typed as MediaUriRef.
 */
package app.model;

public final class UriNodeE8 extends ContextNode implements MediaUriRef {
    public UriNodeE8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MediaUriRef
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
