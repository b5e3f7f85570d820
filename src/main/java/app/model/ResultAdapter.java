/*
 * Presents a RawNode as a ResultSource whose result is a required child node, wrapped in a new
 * StyleConfig on each call.
 */
package app.model;

public final class ResultAdapter extends BaseModel implements ResultAdapterSource {
    public ResultAdapter(RawNode raw) {
        super(raw);
    }

    @Override
    public final StyleSourceStyleType getResult() {
        RawNode raw = reader.getRequiredNode(1853726318);
        return new StyleConfig(raw);
    }

    // The int argument is ignored.
    public ResultAdapter(RawNode raw, int i) {
        super(raw);
    }
}
