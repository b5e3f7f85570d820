/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderAg extends BaseModel implements Node {

    public EmptyHolderAg(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderAg(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
