/*
 * Gives an AudioUriSpec view that carries only the URI string found under key 116076.
 */
package app.model;

public final class ShareLinkData extends ContextNode implements AudioUriSpec {
    public ShareLinkData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.AudioUriSpec
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
