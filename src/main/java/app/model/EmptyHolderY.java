/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderY extends BaseModel implements Node {

    public EmptyHolderY(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderY(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
