/*
 * Marker wrapper around a RawNode with no accessors; ProfileNodeWrapper.getPlainRef returns it.
 */
package app.model;

public final class PlainNodeWrapper22 extends BaseNode implements PlainValueB {
    public PlainNodeWrapper22(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    public PlainNodeWrapper22(RawNode rawNode, int i) {
        super(rawNode);
    }
}
