/*
 * Search ad entry view with four parts: a fragment-based click child (EmptyNode38), an optional
 * media child (MediaEdge4), enum tags, and a list of DualLinkHolder2 items.
 * ResultContainerAlt.getVideos wraps each of its list children in one of these.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SearchAdsContainer extends BaseModel implements SearchAdsNode {
	public SearchAdsContainer(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final SearchAdsClickNode getSearchAdsClick() {
		// The fragment lookup passes only the fragment name and key, with the three leading string
		// arguments null; a missing fragment gives null.
		RawNode fragmentNode = this.graphQlFieldReader.getTreeWithFragment((String)null, (String)null, (String)null, "SearchAdsClickFragment", 1597726480);
		if (fragmentNode != null) {
			return new EmptyNode38B(fragmentNode, 0);
		}
		return null;
	}

	@Override
	public final MediaEdgeMediaAsset getMediaEdge() {
		RawNode overflowMenuTree = this.graphQlFieldReader.getTreeValue(103772132);
		if (overflowMenuTree != null) {
			// Same key that VideoContainer2 and DualLinkHolder2.getTarget read, wrapped here as
			// MediaEdge4.
			return new MediaEdge4(overflowMenuTree, 0);
		}
		return null;
	}

	@Override
	public final ImmutableList getTags() {
		return this.graphQlFieldReader.getEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final ImmutableList getLinkList() {
		// Each child becomes a new DualLinkHolder2 in list order, and the list is then frozen with
		// ImmutableList.copyOf.
		AbstractCollection linkCollection = this.graphQlFieldReader.getTreeList(1048094064);
		AbstractCollection linkHolderList = ListFactory.createList(linkCollection);
		AbstractCollection<TreeNode> linkCollection2 = linkCollection;
		for (TreeNode linkNode : linkCollection2) {
			linkHolderList.add(new DualLinkHolder2(linkNode));
		}
		return ImmutableList.copyOf(linkHolderList);
	}
}
