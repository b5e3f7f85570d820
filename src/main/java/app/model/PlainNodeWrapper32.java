/*
 * Marker wrapper around a RawNode with no accessors; ActionNodeWrapper.getPlain returns it.
 */
package app.model;

public final class PlainNodeWrapper32 extends BaseNode implements PlainValueC {
    public PlainNodeWrapper32(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    public PlainNodeWrapper32(RawNode rawNode, int i) {
        super(rawNode);
    }
}
