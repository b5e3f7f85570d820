/*
 * Wraps each node of a list as a StoryLinkOwner and returns the wrappers as an ImmutableList, with
 * new objects made on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class RelatedEntries extends BaseModel implements RelatedEntriesSpec, MediaSource {

	public RelatedEntries(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public RelatedEntries(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final ImmutableList getRelatedEntries() {
		// The key is shared with EdgeEntries, so only the wrapper type separates the two results.
		AbstractCollection list = fieldReader.getRawNodeList(96356950);
		AbstractCollection list2 = ListFactory.createList(list);
		Iterator iterator = list.iterator();
		while(iterator.hasNext()) {
			RawNode rawNode = (RawNode)iterator.next();
			list2.add(new StoryLinkOwner(rawNode));
		}
		return ImmutableList.copyOf(list2);
	}
}
