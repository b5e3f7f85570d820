/*
 * Wraps a RawNode as an IdSourceB; getId goes through the shared BaseModel.getId helper.
 */
package app.model;

public final class IdAdapterB extends BaseModel implements IdAdapterBKind {
    public IdAdapterB(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    // The int argument is ignored.
    public IdAdapterB(RawNode raw, int i) {
        super(raw);
    }
}
