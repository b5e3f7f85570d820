/*
 * Layout spec view that reads size numbers, several text fields, three enums and a margin flag
 * straight from the wrapped tree by key. The has-methods share keys with the int and boolean
 * getters so callers can check presence first; nothing is cached and no range is checked, so each
 * value is whatever the tree holds.
 */
package app.model;

public final class ImagineSpec extends BaseModel implements ImagineSpecApi {
	public ImagineSpec(TreeNode node) {
        super(node);
    }

    @Override
    public final int getWidth() {
        // Returned as stored; hasWidth tests the same key, so check it before treating the result
        // as a real width.
        return tree.getInt(-1120985297);
    }

    @Override
    public final ImagineAlignment getAlignment() {
        return tree.getEnum(831846208, ImagineAlignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getHeight() {
        return tree.getInt(1369680106);
    }

    @Override
    public final String getStyle() {
        return tree.getString(-877823861);
    }

    @Override
    public final int getDepth() {
        return tree.getInt(-792455577);
    }

    @Override
    public final ImagineLayoutPosition getPosition() {
        // Reads the key that ImagineTag.getType and ImagineScore.getKind also read, but casts the
        // result to ImagineLayoutPosition.
        return tree.getEnum(-1439500848, ImagineLayoutPosition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getTitleText() {
        return tree.getString(-391211750);
    }

    @Override
    public final String getSubtitleText() {
        return tree.getString(757349712);
    }

    @Override
    public final String getLeftText() {
        return tree.getString(-1367045142);
    }

    @Override
    public final String getRightText() {
        return tree.getString(1587551862);
    }

    @Override
    public final ImagineLayoutSize getLayout() {
        return tree.getEnum(-84625186, ImagineLayoutSize.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getCode() {
        return tree.getString(1825632156);
    }

    @Override
    public final boolean hasWidth() {
        return tree.hasFieldValue(-1120985297);
    }

    @Override
    public final boolean hasHeight() {
        return tree.hasFieldValue(1369680106);
    }

    @Override
    public final boolean hasMargin() {
        // Tests the key isMargined reads; there is no separate getter for a margin value.
        return tree.hasFieldValue(-732121899);
    }

    @Override
    public final boolean hasDepth() {
        return tree.hasFieldValue(-792455577);
    }

    @Override
    public final boolean isMargined() {
        return tree.getBoolean(-732121899);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653); // text
    }
}
