/*
 * Starts the count chain that runs through ListHolder31, CountHolderB7 and CountHolder48 to
 * CountNode71, each step returning null when its child is missing.
 */
package app.model;

public final class ListHolderB4 extends BaseModel implements ListHolderItemB {
	public ListHolderB4(TreeNode node) {
		super(node);
	}

	@Override
	public final ListHolderItem getListHolder() {
		TreeNode node = StoryViewerUtils.getListHolder(this);
		if (node != null) {
			return new ListHolder31(node, 0);
		}
		return null;
	}

	// The int argument is ignored.
	public ListHolderB4(TreeNode node, int ignored) {
		super(node);
	}
}
