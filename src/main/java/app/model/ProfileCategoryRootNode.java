/*
 * Heads the category chain root, list, container, category: LongUtil.getListChildNode yields the
 * list, and a null at any level ends the walk.
 */
package app.model;

public final class ProfileCategoryRootNode extends BaseModel implements CategoryRootHolder {
	public ProfileCategoryRootNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final CategoryListHolder getCategoryList() {
		RawNode node = LongUtil.getListChildNode(this);
		if (node != null) {
			return new ProfileCategoryListNode(node, 0);
		}
		return null;
	}

	public ProfileCategoryRootNode(RawNode node, int i) {
		super(node);
	}
}
