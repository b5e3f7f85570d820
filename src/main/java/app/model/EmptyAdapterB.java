/*
 * Adapts a RawNode to EmptySourceB and adds no accessors beyond those in BaseModel.
 */
package app.model;

public final class EmptyAdapterB extends BaseModel implements EmptySourceB {
    public EmptyAdapterB(RawNode raw) {
        super(raw);
    }

    // The int argument is ignored.
    public EmptyAdapterB(RawNode raw, int i) {
        super(raw);
    }
}
