/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderO extends BaseModel implements Node {

    public EmptyHolderO(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderO(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
