/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderAe extends BaseModel implements Node {

    public EmptyHolderAe(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderAe(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
