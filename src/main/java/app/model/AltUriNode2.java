/*
 * Same shape as PlainUriNode but typed as UriAlias; the URI uses the shared key.
 */
package app.model;

public final class AltUriNode2 extends ContextNode implements UriAlias {

    public AltUriNode2(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
