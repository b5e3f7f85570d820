/*
 * Wraps each element of one list field in DoubleHolder and also reads an int count field, with a
 * presence test for it. ThumbnailSet2 builds one of these for each element of its own list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThumbnailList4 extends BaseModel implements
		HasThumbnailListThumbnails {
	public ThumbnailList4(TreeNode treeNode) {
		super(treeNode);
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	@Override
	public final ImmutableList getThumbnails() {
		final AbstractCollection collection = graphQlFieldReader.getTreeList(-1945008498);
		final AbstractCollection list = ListFactory.newSizedList(collection);
		for (final TreeNode childNode : (AbstractCollection<TreeNode>) collection) {
			list.add(new DoubleHolder((RawNode) childNode));
		}
		return ImmutableList.copyOf(list);
	}

	@Override
	public final int getThumbnailCount() {
		return graphQlFieldReader.getIntValue(1590012271);
	}

	@Override
	public final boolean hasThumbnails() {
		// Shares its key with getThumbnailCount rather than with the list, so it reports whether
		// the count field exists.
		return graphQlFieldReader.hasFieldValue(1590012271);
	}
}
