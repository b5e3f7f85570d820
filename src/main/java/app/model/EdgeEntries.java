/*
 * Wraps each node of a list as an EdgeItem and returns an ImmutableList. EdgeCounter.getEdgeNode
 * reaches it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EdgeEntries extends BaseModel implements EdgeEntriesSpec {

	public EdgeEntries(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public EdgeEntries(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final ImmutableList getEdgeEntries() {
		// RelatedEntries reads the same list key but wraps elements as StoryLinkOwner. Empty input
		// gives an empty ImmutableList.
		AbstractCollection list = fieldReader.getRawNodeList(96356950);
		AbstractCollection list2 = ListFactory.createList(list);
		Iterator iterator = list.iterator();
		while(iterator.hasNext()) {
			RawNode rawNode = (RawNode)iterator.next();
			list2.add(new EdgeItem(rawNode));
		}
		return ImmutableList.copyOf(list2);
	}
}
