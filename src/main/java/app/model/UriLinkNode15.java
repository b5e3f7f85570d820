/*
 * Holds one nullable uri string. ProfileNode91 wraps its profile field in this class.
 */
package app.model;

public final class UriLinkNode15 extends ContextNode implements UriLinkOwner {
    public UriLinkNode15(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
