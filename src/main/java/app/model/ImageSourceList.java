/*
 * Maps one list field of the wrapped node to an immutable list of UriContainer3 wrappers, one per
 * child node, rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ImageSourceList extends BaseModel implements ImageSourceListFields {

	public ImageSourceList(final TreeNode treeNode) {
		super(treeNode);
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	// Same as the one-argument constructor, without the null check.
	public ImageSourceList(final TreeNode treeNode, final int n) {
		super(treeNode);
	}

	@Override
	public final ImmutableList getSourceList() {
		// Copying into ImmutableList means callers cannot change the returned list, and a later
		// call builds fresh wrappers rather than reusing these.
		final AbstractCollection collection = graphQlFieldReader.getTreeList(96356950);
		final AbstractCollection list = ListFactory.newSizedList(collection);
		for (final TreeNode childNode : (AbstractCollection<TreeNode>) collection) {
			list.add(new UriContainer3((RawNode) childNode));
		}
		return ImmutableList.copyOf(list);
	}
}
