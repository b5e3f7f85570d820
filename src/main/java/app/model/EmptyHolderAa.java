/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderAa extends BaseModel implements Node {

    public EmptyHolderAa(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderAa(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
