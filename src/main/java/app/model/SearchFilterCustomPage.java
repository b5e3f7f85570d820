/*
 * Unwraps one optional typed child of a search-filter node and returns it as a NameNode16 through
 * the WrapperContentNode interface.
 */
package app.model;

public final class SearchFilterCustomPage extends BaseModel implements WrapperHolderCustomPageFilter {
	public SearchFilterCustomPage(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final WrapperContentNode getCustomPageFilter() {
		RawNode filterNode = this.graphQlFieldReader.getTreeOfType("GraphSearchQueryFilterCustomPageValue", 1141766236);
		// Returns null when the typed child is missing; no placeholder object is built.
		if (filterNode != null) {
			return new NameNode16(filterNode, 0);
		}
		return null;
	}

	public SearchFilterCustomPage(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
