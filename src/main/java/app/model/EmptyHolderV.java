/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderV extends BaseModel implements Node {

    public EmptyHolderV(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderV(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
