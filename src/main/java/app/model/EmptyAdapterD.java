/*
 * Adapts a RawNode to EmptySourceD and adds no accessors beyond those in BaseModel.
 */
package app.model;

public final class EmptyAdapterD extends BaseModel implements EmptySourceD {
    public EmptyAdapterD(RawNode raw) {
        super(raw);
    }

    // The int argument is ignored.
    public EmptyAdapterD(RawNode raw, int i) {
        super(raw);
    }
}
