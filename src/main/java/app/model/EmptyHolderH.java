/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderH extends BaseModel implements Node {

    public EmptyHolderH(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderH(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
