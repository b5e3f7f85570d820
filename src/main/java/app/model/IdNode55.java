/*
 * Wraps a raw node and exposes only its id, through BaseModel.getId.
 */
package app.model;

public final class IdNode55 extends BaseModel implements IdNode552 {
    public IdNode55(RawNode raw) {
        super(raw);
    }

    @Override
    public String getId() { return BaseModel.getId(this); }

    public IdNode55(RawNode raw, int marker) {
        super(raw);
    }
}
