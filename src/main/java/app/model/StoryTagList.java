/*
 * Wraps each raw counter entry as StoryTag2 through the checking constructor and returns the views
 * as an immutable Guava list, so callers cannot modify it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryTagList extends BaseNode implements CounterListSource {

	public StoryTagList(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final ImmutableList getCounters() {
		AbstractCollection<RawNode> list = reader.getObjectList(-52143871);
		AbstractCollection<StoryTag2> result = ListFactory.createList(list);
		for (RawNode r : list) {
			result.add(new StoryTag2(r));
		}
		return ImmutableList.copyOf(result);
	}
}
