/*
 * Maps the raw entries under one key to ThumbnailListDataNode wrappers and returns them as an
 * immutable list in the same order. For example, four entries give four wrappers, built afresh on
 * each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThumbnailListNode3 extends BaseNode
		implements ThumbnailListApi {

	public ThumbnailListNode3(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public ImmutableList getThumbnails() {
		AbstractCollection collection = rawNode.getNodeList(104993457);
		AbstractCollection result = ListFactory.newListSizedFor(collection);
		for (Object entry : ((AbstractCollection<?>) collection)) {
			result.add(new ThumbnailListDataNode((RawNode) entry));
		}
		return ImmutableList.copyOf(result);
	}

	// Variant without the argument check.
	public ThumbnailListNode3(RawNode node, int unused) {
		super(node);
	}
}
