/*
 * Same shape as PlainUriItem but typed as AltUriItemIface, with the same URI key.
 */
package app.model;

public final class AltUriItem extends ContextNode implements AltUriItemIface {

    public AltUriItem(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
