/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderF extends BaseModel implements Node {

    public EmptyHolderF(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderF(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
