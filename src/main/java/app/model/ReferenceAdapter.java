/*
 * Exposes a RawNode as an OptionSource whose option wraps a required child node in a new
 * DimensionsWrapper, with no null check.
 */
package app.model;

public final class ReferenceAdapter extends BaseModel implements ReferenceAdapterSource {
    public ReferenceAdapter(RawNode raw) {
        super(raw);
    }

    @Override
    public final DimensionsWrapperApi getOption() {
        RawNode raw = reader.getRequiredNode(-904821281);
        return new DimensionsWrapper(raw);
    }

    // The int argument is ignored.
    public ReferenceAdapter(RawNode raw, int i) {
        super(raw);
    }
}
