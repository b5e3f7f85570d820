/*
 * Wraps a raw node and exposes its count through ModelFields.getCount, behind the CountHolder4
 * interface.
 */
package app.model;

public final class TotalNode extends BaseModel implements CountHolder4 {
    public TotalNode(RawNode raw) {
        super(raw);
    }

    @Override
    public int getCount() { return ModelFields.getCount(this); }

    public TotalNode(RawNode raw, int marker) {
        super(raw);
    }
}
