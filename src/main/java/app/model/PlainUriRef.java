/*
 * Holds a single nullable URI string, read under the URI key 116076 shared here.
 */
package app.model;

public final class PlainUriRef extends ContextNode implements PlainUriRefIface {

    public PlainUriRef(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
