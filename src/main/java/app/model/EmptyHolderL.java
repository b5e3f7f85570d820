/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderL extends BaseModel implements Node {

    public EmptyHolderL(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderL(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
