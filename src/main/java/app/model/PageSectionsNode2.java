/*
 * Turns the node list under one key into an immutable list of PageSectionsDataNode wrappers, one
 * per raw entry and in the same order. A fresh list and fresh wrappers are built on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageSectionsNode2 extends BaseNode
		implements PageSectionsApi {

	public PageSectionsNode2(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public ImmutableList getSections() {
		AbstractCollection collection = rawNode.getNodeList(104993457);
		AbstractCollection result = ListFactory.newListSizedFor(collection);
		// Each entry is cast to RawNode before wrapping, so every element of the node list must be
		// a RawNode.
		for (Object entry : ((AbstractCollection<?>) collection)) {
			result.add(new PageSectionsDataNode((RawNode) entry));
		}
		return ImmutableList.copyOf(result);
	}

	// Variant without the argument check.
	public PageSectionsNode2(RawNode node, int unused) {
		super(node);
	}
}
