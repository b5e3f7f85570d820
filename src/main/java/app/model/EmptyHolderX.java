/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderX extends BaseModel implements Node {

    public EmptyHolderX(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderX(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
