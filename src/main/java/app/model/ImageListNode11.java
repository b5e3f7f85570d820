/*
 * Turns the node list under one key into an immutable list of ImageListDataNode wrappers, one per
 * entry in source order. Each call re-reads rawNode and builds new wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ImageListNode11 extends BaseNode
		implements ImageRefHolderImages {

	public ImageListNode11(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public ImmutableList getImages() {
		AbstractCollection collection = rawNode.getNodeList(96356950);
		AbstractCollection result = ListFactory.newListSizedFor(collection);
		for (Object entry : ((AbstractCollection<?>) collection)) {
			result.add(new ImageListDataNode((RawNode) entry));
		}
		return ImmutableList.copyOf(result);
	}

	// Variant without the argument check.
	public ImageListNode11(RawNode node, int unused) {
		super(node);
	}
}
