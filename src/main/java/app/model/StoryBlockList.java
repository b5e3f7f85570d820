/*
 * Reads the same list key as StoryEdgeList2 but wraps each raw entry as StoryComposerWrapper, so
 * the entries lead on to StoryComposer and StoryBody3; the result is an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryBlockList extends BaseNode implements ComposerListSource {

	public StoryBlockList(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final ImmutableList getComposers() {
		AbstractCollection<RawNode> list = reader.getObjectList(96356950);
		AbstractCollection<StoryComposerWrapper> result = ListFactory.createList(list);
		for (RawNode r : list) {
			result.add(new StoryComposerWrapper(r));
		}
		return ImmutableList.copyOf(result);
	}

	// Used when the caller has already checked the node for null.
	public StoryBlockList(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
