/*
 * Builds the label list by wrapping each raw entry under one key in a LabelNode93, whose
 * constructor null-checks it. Each call returns a new immutable copy in the same order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LabelListNode3 extends BaseNode
		implements ItemsHolderLabels {

	public LabelListNode3(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public ImmutableList getLabels() {
		AbstractCollection collection = rawNode.getNodeList(-1428937447);
		AbstractCollection result = ListFactory.newListSizedFor(collection);
		for (Object entry : ((AbstractCollection<?>) collection)) {
			result.add(new LabelNode93((RawNode) entry));
		}
		return ImmutableList.copyOf(result);
	}

	// Variant without the argument check.
	public LabelListNode3(RawNode node, int unused) {
		super(node);
	}
}
