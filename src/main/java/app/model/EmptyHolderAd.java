/*
 * Wraps a RawNode as a BaseNode, adding no accessors beyond those BaseModel provides.
 */
package app.model;

public final class EmptyHolderAd extends BaseModel implements Node {

    public EmptyHolderAd(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderAd(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
