/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderC extends BaseModel implements Node {

    public EmptyHolderC(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderC(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
