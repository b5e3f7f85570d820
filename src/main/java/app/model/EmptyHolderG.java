/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderG extends BaseModel implements Node {

    public EmptyHolderG(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderG(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
