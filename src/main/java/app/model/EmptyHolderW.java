/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderW extends BaseModel implements Node {

    public EmptyHolderW(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderW(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
