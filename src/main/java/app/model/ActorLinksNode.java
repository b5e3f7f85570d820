/*
 * Converts the node list under one key into an immutable list of ActorLinksDataNode wrappers in
 * source order, rebuilding it on every call. An empty list in gives an empty list out.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActorLinksNode extends BaseNode
		implements ActorLinks {

	public ActorLinksNode(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public ImmutableList getLinks() {
		AbstractCollection collection = rawNode.getNodeList(104993457);
		AbstractCollection result = ListFactory.newListSizedFor(collection);
		for (Object entry : ((AbstractCollection<?>) collection)) {
			result.add(new ActorLinksDataNode((RawNode) entry));
		}
		return ImmutableList.copyOf(result);
	}

	// Variant without the argument check.
	public ActorLinksNode(RawNode node, int unused) {
		super(node);
	}
}
