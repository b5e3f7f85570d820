/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderK extends BaseModel implements Node {

    public EmptyHolderK(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderK(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
