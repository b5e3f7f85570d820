/*
 * Marker wrapper around a RawNode with no accessors of its own; ProfileNodeWrapper.getPlain
 * returns it.
 */
package app.model;

public final class PlainNodeWrapper3 extends BaseNode implements PlainValueA {
    public PlainNodeWrapper3(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    public PlainNodeWrapper3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
