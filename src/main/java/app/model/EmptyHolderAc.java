/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderAc extends BaseModel implements Node {

    public EmptyHolderAc(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderAc(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
