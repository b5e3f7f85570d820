/*
 * Exposes a RawNode as a TitledSource whose title is read as a string field of the inherited
 * reader on every call.
 */
package app.model;

public final class TitledAdapter extends BaseModel implements TitledSource {
    public TitledAdapter(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getTitle() {
        return reader.getStringField(1515823801);
    }

    // The int argument is ignored.
    public TitledAdapter(RawNode raw, int i) {
        super(raw);
    }
}
