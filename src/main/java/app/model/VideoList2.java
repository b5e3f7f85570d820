/*
 * Video list section that turns a list of child nodes into VideoContainer2 items, and also exposes
 * an optional section child and a list of enum tags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class VideoList2 extends BaseModel implements VideoListNodeApi {
	public VideoList2(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final ImmutableList getVideoList() {
		// Each call wraps the child nodes afresh, in the tree list's order, and returns new
		// wrapper objects; an empty tree list gives an empty ImmutableList.
		AbstractCollection frvCollectionTree = this.graphQlFieldReader.getTreeList(577147251);
		AbstractCollection videoItemList = ListFactory.createList(frvCollectionTree);
		AbstractCollection<TreeNode> frvItemTree = frvCollectionTree;
		for (TreeNode treeNode2 : frvItemTree) {
			videoItemList.add(new VideoContainer2(treeNode2));
		}
		return ImmutableList.copyOf(videoItemList);
	}

	@Override
	public final VideoContainerProvider getSection() {
		RawNode overflowTree = this.graphQlFieldReader.getTreeValue(103772132);
		if (overflowTree != null) {
			// Same key that VideoContainer2 reads, but here the child is wrapped as
			// VideoContainerNode.
			return new VideoContainerNode(overflowTree, 0);
		}
		return null;
	}

	@Override
	public final ImmutableList getTags() {
		// SearchAdsContainer.getTags uses the same key and sentinel.
		return this.graphQlFieldReader.getEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
}
