/*
 * Turns the raw author nodes under one list key into StoryNodeWrapper3 views, one per raw node,
 * and returns them as an immutable Guava list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryNodeList2 extends BaseNode implements AuthorSourceList {

	public StoryNodeList2(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final ImmutableList getAuthors() {
		AbstractCollection<RawNode> list = reader.getObjectList(104993457);
		AbstractCollection<StoryNodeWrapper3> result = ListFactory.createList(list);
		for (RawNode r : list) {
			result.add(new StoryNodeWrapper3(r));
		}
		// copyOf hands back an immutable list, so callers cannot add to or remove from what they
		// receive.
		return ImmutableList.copyOf(result);
	}

	// Used when the caller has already checked the node for null.
	public StoryNodeList2(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
