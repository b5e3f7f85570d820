/*
 * Holds one nullable URI string read under key 116076, which every getUri here shares.
 */
package app.model;

public final class PlainUriNode extends ContextNode implements UriKey {

    public PlainUriNode(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
