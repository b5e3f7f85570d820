/*
 * Implements UriSinkNode: getUriSinkRef reads a ProfileUriRef child through the inherited
 * getCachedNullableTree and casts the result to UriSink.
 */
package app.model;

public final class ProfileUriRefWrapper extends CacheHolder implements UriSinkNode {
    public ProfileUriRefWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.UriSinkNode
    public final UriSink getUriSinkRef() {
        return (UriSink) getCachedNullableTree(-1184118230, ProfileUriRef.class, -827642368);
    }
}
