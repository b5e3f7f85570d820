/*
 * Exposes a single uri string, read under the same constant as getUri in UriHolderE5, UriHolderK2
 * and AuthorData.
 */
package app.model;

public final class ThreadLinkData extends ContextNode implements ThreadLinkModel {
    public ThreadLinkData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
