/*
 * Adapts a RawNode to EmptySourceA and adds no accessors beyond those in BaseModel.
 */
package app.model;

public final class EmptyAdapterA extends BaseModel implements EmptySourceA {
    public EmptyAdapterA(RawNode raw) {
        super(raw);
    }

    // The int argument is ignored.
    public EmptyAdapterA(RawNode raw, int i) {
        super(raw);
    }
}
