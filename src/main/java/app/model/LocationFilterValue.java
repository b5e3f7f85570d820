/*
 * Single-field view that gives the title string of a location filter child created by
 * SearchFilterLocation.
 */
package app.model;

public final class LocationFilterValue extends BaseModel implements TitledFilterValue {
	public LocationFilterValue(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final String getTitle() {
		// Same key as PaginatedSection.getTitle.
		return this.graphQlFieldReader.getStringValue(110371416);
	}

	public LocationFilterValue(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
