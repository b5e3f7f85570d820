/*
 * Wraps each node of a list as a ReinterpretedValue, and each of those later reads its own
 * AuthorValue through the cache. ReinterpretedHolder reaches this class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ReinterpretedEntries extends BaseModel implements ReinterpretedEntriesSpec {

	public ReinterpretedEntries(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public ReinterpretedEntries(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final ImmutableList getReinterpretedEntries() {
		// The list key is shared with ConnectionEntries, and only the element wrapper differs.
		// Elements pass the checking constructor.
		AbstractCollection list = fieldReader.getRawNodeList(104993457);
		AbstractCollection list2 = ListFactory.createList(list);
		Iterator iterator = list.iterator();
		while(iterator.hasNext()) {
			RawNode rawNode = (RawNode)iterator.next();
			list2.add(new ReinterpretedValue(rawNode));
		}
		return ImmutableList.copyOf(list2);
	}
}
