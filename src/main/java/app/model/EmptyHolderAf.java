/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderAf extends BaseModel implements Node {

    public EmptyHolderAf(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderAf(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
