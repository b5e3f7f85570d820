/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderAj extends BaseModel implements Node {

    public EmptyHolderAj(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderAj(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
