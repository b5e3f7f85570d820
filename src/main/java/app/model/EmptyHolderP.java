/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderP extends BaseModel implements Node {

    public EmptyHolderP(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderP(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
