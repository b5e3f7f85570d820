/*
 * Counterpart of ResultContainer2 for AltResultNode that uses the same keys but different
 * wrappers: link items become LinkNode80, video items SearchAdsContainer, and optional children
 * TextOnlyHolder3, ProgressInfo2 and ActionInfoAlt. ItemsHolder9 builds it from a required child.
 * Every getter reads the node afresh, and nothing is cached.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ResultContainerAlt extends BaseModel implements AltResultNode {
	public ResultContainerAlt(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final ImmutableList getLinks() {
		// Wraps each child link node in order into a fresh list, then freezes it with
		// ImmutableList.copyOf; with no children the result is an empty list.
		AbstractCollection linkCollection = this.graphQlFieldReader.getTreeList(-1422944994);
		AbstractCollection linkList = ListFactory.createList(linkCollection);
		AbstractCollection<TreeNode> linkCollection2 = linkCollection;
		for (TreeNode linkNode : linkCollection2) {
			linkList.add(new LinkNode80((RawNode) linkNode));
		}
		return ImmutableList.copyOf(linkList);
	}

	@Override
	public final ImmutableList getVideos() {
		// Here the list under this key yields SearchAdsContainer entries, not VideoList2 as in
		// ResultContainer2.
		AbstractCollection videoCollection = this.graphQlFieldReader.getTreeList(-738997328);
		AbstractCollection videoList = ListFactory.createList(videoCollection);
		AbstractCollection<TreeNode> videoCollection2 = videoCollection;
		for (TreeNode videoNode : videoCollection2) {
			videoList.add(new SearchAdsContainer(videoNode));
		}
		return ImmutableList.copyOf(videoList);
	}

	@Override
	public final String getTitleText() {
		return this.graphQlFieldReader.getStringValue(33847702);
	}

	@Override
	public final TextHolderNodeApi getTextHolder() {
		TreeNode textTree = this.graphQlFieldReader.getTreeValue(954925063);
		if (textTree != null) {
			return new TextOnlyHolder3(textTree, 0);
		}
		return null;
	}

	@Override
	public final ProgressInfoNode getProgressInfo() {
		// Key shared with ResultContainer2.getPromo; here the child is read as progress info.
		TreeNode progressNode = this.graphQlFieldReader.getTreeValue(-132939024);
		if (progressNode != null) {
			return new ProgressInfo2(progressNode, 0);
		}
		return null;
	}

	@Override
	public final String getSubtype() {
		return this.graphQlFieldReader.getStringValue(1270488759);
	}

	@Override
	public final AltActionInfoNode getAltActionInfo() {
		// Returns null when no action child exists.
		TreeNode actionTree = this.graphQlFieldReader.getTreeValue(-145274525);
		if (actionTree != null) {
			return new ActionInfoAlt(actionTree, 0);
		}
		return null;
	}

	@Override
	public final String getId() {
		return this.graphQlFieldReader.getStringValue(3355);
	}
}
