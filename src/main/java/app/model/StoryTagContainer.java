/*
 * Second level of the counter structure: each raw entry under its list key becomes a StoryTagList,
 * whose own entries become StoryTag2 views, giving a list of lists of counters.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryTagContainer extends BaseNode implements CounterListHolderApi, CountryTagSpec {

	public StoryTagContainer(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final ImmutableList getCounterList() {
		AbstractCollection<RawNode> list = reader.getObjectList(100526016);
		AbstractCollection<StoryTagList> result = ListFactory.createList(list);
		for (RawNode r : list) {
			result.add(new StoryTagList(r));
		}
		return ImmutableList.copyOf(result);
	}

	// Used when the caller has already checked the node for null.
	public StoryTagContainer(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
