/*
 * Maps the raw audio entries under one list key to StoryEdge views and returns them as an
 * immutable copy; StoryBlockList reads the same list key but wraps entries differently.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryEdgeList2 extends BaseNode implements AudioListSource {

	public StoryEdgeList2(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final ImmutableList getAudioItems() {
		AbstractCollection<RawNode> list = reader.getObjectList(96356950);
		AbstractCollection<StoryEdge> result = ListFactory.createList(list);
		for (RawNode r : list) {
			// The checking constructor runs for each entry.
			result.add(new StoryEdge(r));
		}
		return ImmutableList.copyOf(result);
	}

	// Used when the caller has already checked the node for null.
	public StoryEdgeList2(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
