/*
 * Adapts a RawNode to EmptySourceC and adds no accessors beyond those in BaseModel.
 */
package app.model;

public final class EmptyAdapterC extends BaseModel implements EmptySourceC {
    public EmptyAdapterC(RawNode raw) {
        super(raw);
    }

    // The int argument is ignored.
    public EmptyAdapterC(RawNode raw, int i) {
        super(raw);
    }
}
