/*
 * Exposes one nullable uri string, read from key 116076 of its node.
 */
package app.model;

public final class UriLink12 extends ContextNode implements UriLinkFields {
    public UriLink12(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
