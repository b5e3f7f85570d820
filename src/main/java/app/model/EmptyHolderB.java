/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderB extends BaseModel implements Node {

    public EmptyHolderB(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderB(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
