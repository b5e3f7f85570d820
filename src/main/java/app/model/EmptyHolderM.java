/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderM extends BaseModel implements Node {

    public EmptyHolderM(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderM(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
