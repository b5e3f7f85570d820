/*
 * Exposes one string field of a tree node as a card section's URI.
 */
package app.model;

public final class UriNode33 extends BaseModel implements CardSectionData {
	public UriNode33(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final String getUri() {
		return this.nodeStore.getString(116076);
	}
}
