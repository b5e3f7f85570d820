/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderS extends BaseModel implements Node {

    public EmptyHolderS(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderS(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
