/*
 * Unwraps an optional typed location child of a filter node into a LocationFilterValue, which
 * supplies its title.
 */
package app.model;

public final class SearchFilterLocation extends BaseModel implements LocationFilterHolder, LabelBorderStyle {
	public SearchFilterLocation(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final TitledFilterValue getLocationFilter() {
		TreeNode locNode = this.graphQlFieldReader.getTreeOfType("GraphSearchQueryFilterValueTypePropsLocation", 323063727);
		// Returns null rather than an empty value when the typed child is absent.
		if (locNode != null) {
			return new LocationFilterValue(locNode, 0);
		}
		return null;
	}

	public SearchFilterLocation(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
