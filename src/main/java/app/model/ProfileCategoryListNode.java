/*
 * Holds the node above a ProfileCategoryContainerNode, found under a fixed nodeStore key; with no
 * child, getCategoryContainer returns null.
 */
package app.model;

public final class ProfileCategoryListNode extends BaseModel implements CategoryListHolder {
	public ProfileCategoryListNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final CategoryContainer getCategoryContainer() {
		RawNode node = this.nodeStore.getNode(1862143381);
		if (node != null) {
			return new ProfileCategoryContainerNode(node, 0);
		}
		return null;
	}

	public ProfileCategoryListNode(RawNode node, int i) {
		super(node);
	}
}
