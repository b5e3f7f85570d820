/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderN extends BaseModel implements Node {

    public EmptyHolderN(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderN(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
