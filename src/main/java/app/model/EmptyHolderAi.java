/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderAi extends BaseModel implements Node {

    public EmptyHolderAi(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderAi(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
