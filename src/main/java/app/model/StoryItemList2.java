/*
 * Converts the raw entries under its list key into StoryItem2 views, each built with the checking
 * constructor, and returns a fresh immutable list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryItemList2 extends BaseNode implements ItemListNode48Source {

	public StoryItemList2(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final ImmutableList getItemList() {
		AbstractCollection<RawNode> list = reader.getObjectList(-1299347219);
		AbstractCollection<StoryItem2> result = ListFactory.createList(list);
		for (RawNode r : list) {
			result.add(new StoryItem2(r));
		}
		return ImmutableList.copyOf(result);
	}

	// Used when the caller has already checked the node for null.
	public StoryItemList2(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
