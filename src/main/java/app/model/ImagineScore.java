/*
 * Read-only score view with a kind, a numeric value, a category and a primary flag; the
 * has-methods let callers check whether the level and value keys are set before trusting a read.
 */
package app.model;

public final class ImagineScore extends BaseModel implements ImagineScoreApiKind {
	public ImagineScore(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineTagType getKind() {
        return tree.getEnum(-1439500848, ImagineTagType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final double getValue() {
        return tree.getDouble(747315766);
    }

    @Override
    public final ImagineLevel getCategory() {
        return tree.getEnum(1700459158, ImagineLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasLevel() {
        // Tests the key that getCategory reads its level from.
        return tree.hasFieldValue(1700459158);
    }

    @Override
    public final boolean hasValue() {
        // Same key as getValue, so check it first to tell a stored value from whatever getDouble
        // returns when the key is absent.
        return tree.hasFieldValue(747315766);
    }

    @Override
    public final boolean isPrimary() {
        return tree.getBoolean(-700989482);
    }
}
