/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderAh extends BaseModel implements Node {

    public EmptyHolderAh(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderAh(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
