/*
 * Builds a nested list of lists: each element of its list field becomes a ThumbnailList4, which in
 * turn wraps its own elements. Four int counts are read alongside the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThumbnailSet2 extends BaseModel implements CommentThread3 {

	public ThumbnailSet2(TreeNode treeNode) {
		super(treeNode);
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	// Same as the one-argument constructor, without the null check.
	public ThumbnailSet2(TreeNode treeNode, int n) {
		super(treeNode);
	}

	@Override
	public final ImmutableList listReplies() {
		// Only the outer wrappers are made here. The inner DoubleHolder lists are built later,
		// when getThumbnails is called on each element, and each call returns a new immutable
		// snapshot.
		final AbstractCollection collection = graphQlFieldReader.getTreeList(21722371);
		final AbstractCollection list = ListFactory.newSizedList(collection);
		for (final TreeNode childNode : (AbstractCollection<TreeNode>) collection) {
			list.add(new ThumbnailList4(childNode));
		}
		return ImmutableList.copyOf(list);
	}

	@Override
	public final int getReplyCount() {
		return graphQlFieldReader.getIntValue(-1889662632);
	}

	@Override
	public final int getLikeCount() {
		return graphQlFieldReader.getIntValue(311680621);
	}

	@Override
	public final int getShareCount() {
		return graphQlFieldReader.getIntValue(-324368021);
	}

	@Override
	public final int getViewCount() {
		return graphQlFieldReader.getIntValue(1388977410);
	}
}
