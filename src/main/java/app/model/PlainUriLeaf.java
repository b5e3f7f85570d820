/*
 * Leaf holding one nullable URI string under the shared URI key 116076.
 */
package app.model;

public final class PlainUriLeaf extends ContextNode implements PlainUriIface {

    public PlainUriLeaf(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
