/*
 * Exposes a RawNode as a NamedNode5, passing the id to BaseModel.getId and reading the name as a
 * string field of the inherited reader on each call.
 */
package app.model;

public final class NamedNodeAdapter extends BaseModel implements NamedNode5 {
    public NamedNodeAdapter(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public final String getName() {
        return reader.getStringField(3373707);
    }

    // The int argument is ignored.
    public NamedNodeAdapter(RawNode raw, int i) {
        super(raw);
    }
}
