/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderU extends BaseModel implements Node {

    public EmptyHolderU(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderU(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
