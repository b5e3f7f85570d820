/*
 * Holds only a category enum, read with the same key and enum type as ImagineScore.getCategory.
 */
package app.model;

public final class ImagineLabel extends BaseModel implements ImagineLabelApi {
	public ImagineLabel(TreeNode node) {
        super(node);
    }

    @Override
    public final ImagineLevel getCategory() {
        return tree.getEnum(1700459158, ImagineLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
