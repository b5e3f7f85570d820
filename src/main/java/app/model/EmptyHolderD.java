/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderD extends BaseModel implements Node {

    public EmptyHolderD(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderD(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
