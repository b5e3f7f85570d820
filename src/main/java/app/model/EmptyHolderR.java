/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderR extends BaseModel implements Node {

    public EmptyHolderR(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderR(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
