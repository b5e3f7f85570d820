/*
 * Text style view with optional background, color and font children, an alignment enum, two
 * boolean reads and an id. Each optional child is wrapped with the unchecked constructor only
 * after NodeStore returns a non-null node, so every child getter can return null.
 */
package app.model;

public final class TextFormatNode
extends BaseNode
implements ReelsMediaItemModelBackgroundNode {
    public TextFormatNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final LinkUriModel2 getBackgroundNode() {
        RawNode rawNode2 = NodeStore.getOptionalNode(-935700189);
        return rawNode2 != null ? new VideoBackgroundImpl(rawNode2, 0) : null;
    }

    /**
     * This key matches PrimaryChildNode.hasPrimaryFlag, which tests it for presence with
     * hasFieldValue; here the boolean value itself is read.
     */
    @Override
    public final boolean hasUnderline() {
        return NodeStore.getBoolean(-719005771);
    }

    @Override
    public final ColorValue getColorNode() {
        RawNode rawNode2 = NodeStore.getOptionalNode(-260786213);
        return rawNode2 != null ? new ColorNodeImpl(rawNode2, 0) : null;
    }

    @Override
    public final MediaTypeEnum4 getAlignment() {
        return NodeStore.getEnum(109780401, MediaTypeEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final FontNode getFontNode() {
        RawNode rawNode2 = NodeStore.getOptionalNode(124079752);
        return rawNode2 != null ? new LocationHolder4(rawNode2, 0) : null;
    }

    @Override
    public final boolean hasFontSize() {
        return NodeStore.hasFieldValue(1339431004);
    }

    /**
     * Shares its key with hasFontSize: that method asks whether the field has a value, while this
     * one reads it as a boolean.
     */
    @Override
    public final boolean hasBold() {
        return NodeStore.getBoolean(1339431004);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Variant without the null check, for nodes the caller already checked.
    public TextFormatNode(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
