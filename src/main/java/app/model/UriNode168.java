/*
 * Exposes one nullable URI string, read under key 116076 like the other URI nodes here.
 */
package app.model;

public final class UriNode168 extends ContextNode implements UriTarget {

    public UriNode168(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
