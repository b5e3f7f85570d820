/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderI extends BaseModel implements Node {

    public EmptyHolderI(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderI(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
