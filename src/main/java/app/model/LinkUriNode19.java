/*
 * Returns the link URI string under key 116076, the key shared by all the URI node views.
 */
package app.model;

public final class LinkUriNode19 extends ContextNode implements HasLinkUri {
    public LinkUriNode19(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final String getUri() {
        return this.getCachedNullableString(116076);
    }
}
