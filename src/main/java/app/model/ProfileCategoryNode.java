/*
 * Holds one category entry: the description is a string stored under a fixed nodeStore key, while
 * id and name come from the shared BaseModel.getId and NameHelper.readName helpers.
 */
package app.model;

public final class ProfileCategoryNode extends BaseModel implements IdentifiedItem2CategoryDescription {
	public ProfileCategoryNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final String getCategoryDescription() {
		return this.nodeStore.getString(749514962);
	}

	@Override
	public final String getId() {
		return BaseModel.getId(this);
	}

	@Override
	public final String getName() {
		return NameHelper.readName(this);
	}

	public ProfileCategoryNode(RawNode node, int i) {
		super(node);
	}
}
