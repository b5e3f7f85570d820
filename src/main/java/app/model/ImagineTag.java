/*
 * View of a tag node: name, type enum and URI are read from the tree by key, while the ID comes
 * from BaseModel.getId and not from a key of its own.
 */
package app.model;

public final class ImagineTag extends BaseModel implements ImagineTagApiName {
	public ImagineTag(TreeNode node) {
        super(node);
    }

    @Override
    public final String getName() {
        return tree.getString(-1385596168);
    }

    @Override
    public final ImagineTagType getType() {
        // The same key is read by ImagineScore and ImagineSpec, each casting it to its own enum.
        return tree.getEnum(-1439500848, ImagineTagType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076); // uri
    }
}
