/*
 * Exposes an author uri string, read under the same constant as the other getUri methods.
 */
package app.model;

public final class AuthorData extends ContextNode implements AuthorModelApi {
    public AuthorData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
