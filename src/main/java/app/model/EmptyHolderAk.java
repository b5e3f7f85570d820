/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderAk extends BaseModel implements Node {

    public EmptyHolderAk(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderAk(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
