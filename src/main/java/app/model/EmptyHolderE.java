/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderE extends BaseModel implements Node {

    public EmptyHolderE(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderE(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
