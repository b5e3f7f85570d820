/*
 * Result entry view that fans out into child views. List fields become ImmutableLists of
 * NamedLinkHolder or VideoList2 wrappers, optional child nodes become TextOnly,
 * ImageContainerNode2 or ActionInfo2, and scalars are read directly. It reads the same keys as
 * ResultContainerAlt but wraps children in different types, so the interface a caller uses decides
 * which model tree it walks. No state is kept, and each getter reads the node again.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ResultContainer2 extends BaseModel implements ResultNodeApi, VideoSource {
	public ResultContainer2(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final ImmutableList getLinks() {
		// Fills a list from ListFactory with one new wrapper per child in order, then copies it
		// into an ImmutableList; an empty child list yields an empty result.
		AbstractCollection linkCollection = this.graphQlFieldReader.getTreeList(-1422944994);
		AbstractCollection linkHolderList = ListFactory.createList(linkCollection);
		AbstractCollection<TreeNode> linkCollection2 = linkCollection;
		for (TreeNode hNode : linkCollection2) {
			linkHolderList.add(new NamedLinkHolder3(hNode));
		}
		return ImmutableList.copyOf(linkHolderList);
	}

	@Override
	public final ImmutableList getVideos() {
		// Same build-and-copy steps as getLinks, with each child wrapped as a VideoList2.
		AbstractCollection videoCollection = this.graphQlFieldReader.getTreeList(-738997328);
		AbstractCollection videoList = ListFactory.createList(videoCollection);
		AbstractCollection<TreeNode> innerCollection = videoCollection;
		for (TreeNode videoNode : innerCollection) {
			videoList.add(new VideoList2(videoNode));
		}
		return ImmutableList.copyOf(videoList);
	}

	/**
	 * isPinned and hasPinned share a key, and a primitive boolean cannot show a missing field, so
	 * callers that need to know check hasPinned.
	 */
	@Override
	public final boolean isPinned() {
		return this.graphQlFieldReader.getBooleanValue(-946967507);
	}

	@Override
	public final String getTitleText() {
		return this.graphQlFieldReader.getStringValue(33847702);
	}

	@Override
	public final TextOnlyNodeApi getTextSection() {
		// Returns null when the text child is absent, like the other optional getters.
		TreeNode textTree = this.graphQlFieldReader.getTreeValue(954925063);
		if (textTree != null) {
			return new TextOnly(textTree, 0);
		}
		return null;
	}

	@Override
	public final ImageContainerProvider getPromo() {
		// Same key as ResultContainerAlt.getProgressInfo, but wrapped here as ImageContainerNode2.
		RawNode promoNode = this.graphQlFieldReader.getTreeValue(-132939024);
		if (promoNode != null) {
			return new ImageContainerNode2(promoNode, 0);
		}
		return null;
	}

	@Override
	public final String getSubtype() {
		return this.graphQlFieldReader.getStringValue(1270488759);
	}

	@Override
	public final ActionInfoNodeApi getActionInfo() {
		TreeNode actionTree = this.graphQlFieldReader.getTreeValue(-145274525);
		if (actionTree != null) {
			return new ActionInfo2(actionTree, 0);
		}
		return null;
	}

	@Override
	public final boolean hasPinned() {
		return this.graphQlFieldReader.hasFieldValue(-946967507);
	}

	@Override
	public final String getId() {
		return this.graphQlFieldReader.getStringValue(3355);
	}
}
