/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderZ extends BaseModel implements Node {

    public EmptyHolderZ(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderZ(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
