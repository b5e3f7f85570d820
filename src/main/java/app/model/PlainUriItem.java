/*
 * Holds one nullable URI string under the shared URI key 116076.
 */
package app.model;

public final class PlainUriItem extends ContextNode implements PlainUriItemIface {

    public PlainUriItem(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
