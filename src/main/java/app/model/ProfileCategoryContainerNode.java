/*
 * Holds the node above a ProfileCategoryNode; getCategoryNode looks the child up under one fixed
 * nodeStore key and returns null when nothing is stored there.
 */
package app.model;

public final class ProfileCategoryContainerNode extends BaseModel implements CategoryContainer {
	public ProfileCategoryContainerNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final IdentifiedItem2CategoryDescription getCategoryNode() {
		RawNode node = this.nodeStore.getNode(860661479);
		if (node != null) {
			return new ProfileCategoryNode(node, 0);
		}
		return null;
	}

	public ProfileCategoryContainerNode(RawNode node, int i) {
		super(node);
	}
}
