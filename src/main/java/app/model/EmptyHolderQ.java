/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderQ extends BaseModel implements Node {

    public EmptyHolderQ(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderQ(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
