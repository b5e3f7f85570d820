/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderJ extends BaseModel implements Node {

    public EmptyHolderJ(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderJ(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
