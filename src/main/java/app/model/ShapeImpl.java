/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class ShapeImpl extends BaseNode implements Node, ShapeRecordLike {

    public ShapeImpl(RawNode node) {
        super(node);
    }

    @Override
    public boolean isDownvoteEnabled() {
        return node.getBoolean(1376279208);
    }

    @Override
    public DownvoteMode getDownvoteMode() {
        return node.getEnum(-1474949079, DownvoteMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
