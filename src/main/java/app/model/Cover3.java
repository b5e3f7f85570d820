/*
 * Wraps a RawNode as an EmptyTypeS with no accessors of its own.
 */
package app.model;

public final class Cover3 extends BaseModel implements EmptyTypeS {
    public Cover3(RawNode rawNode) {
        super(rawNode);
    }

    public Cover3(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
