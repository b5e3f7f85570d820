/*
 * Presents a RawNode as an IdSource whose only value, the id, comes from BaseModel.getId.
 */
package app.model;

public final class IdNodeAdapter extends BaseModel implements IdNode45Source {
    public IdNodeAdapter(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    // The int argument is ignored.
    public IdNodeAdapter(RawNode raw, int i) {
        super(raw);
    }
}
