/*
 * Profile value built by EventNode8. It holds a nullable name string plus a profile field, which
 * is wrapped as UriLinkNode15 to expose its uri.
 */
package app.model;

public final class ProfileNode91 extends ContextNode implements ProfileHolder39 {
    public ProfileNode91(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final UriLinkOwner resolveProfile() {
        return (UriLinkOwner) getCachedNullableTree(1782764648, UriLinkNode15.class, 1383471288);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
