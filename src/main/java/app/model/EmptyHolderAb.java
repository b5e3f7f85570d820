/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderAb extends BaseModel implements Node {

    public EmptyHolderAb(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderAb(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
