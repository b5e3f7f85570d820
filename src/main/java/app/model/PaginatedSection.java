/*
 * Titled section whose main collection is paginable. The paginable child is passed to
 * PaginableListFactory together with a PageSizeArg, while the page-info and style children are
 * wrapped as ActionNodeA2 and ActionNodeB4.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedSection extends BaseModel implements TitledCollectionPageInfo {
	public PaginatedSection(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final ActionNodeAApi getPageInfo() {
		RawNode pageInfoNode = this.graphQlFieldReader.getTreeValue(-213292872);
		if (pageInfoNode != null) {
			// Returns null when the page-info child is absent.
			return new ActionNodeA2(pageInfoNode, 0);
		}
		return null;
	}

	@Override
	public final ActionNodeBOwner getStyle() {
		RawNode styleTree = this.graphQlFieldReader.getTreeValue(-1552701913);
		if (styleTree != null) {
			return new ActionNodeB4(styleTree, 0);
		}
		return null;
	}

	@Override
	public final PaginableList getCollection() {
		GraphNode paginableCollection = this.graphQlFieldReader.getPaginableTree(1761808493);
		// Without a paginable child the method returns null and builds no list; when the child
		// exists, each call creates a new paginable list.
		if (paginableCollection != null) {
			return PaginableListFactory.create(paginableCollection, new PageSizeArg(199));
		}
		return null;
	}

	@Override
	public final String getTitle() {
		return this.graphQlFieldReader.getStringValue(110371416);
	}

	public PaginatedSection(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
