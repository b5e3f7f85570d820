/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderT extends BaseModel implements Node {

    public EmptyHolderT(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderT(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
