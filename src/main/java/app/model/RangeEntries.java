/*
 * Pairs a text string with a list of TextRange2 ranges, each read from the field reader when
 * called.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class RangeEntries extends BaseModel implements RangeEntriesSpec, RangeSource {

	public RangeEntries(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public RangeEntries(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final ImmutableList getRangeEntries() {
		// Each element passes the checking TextRange2 constructor. An empty list yields an empty
		// ImmutableList, meaning the text has no styled ranges.
		AbstractCollection list = fieldReader.getRawNodeList(-288113398);
		AbstractCollection list2 = ListFactory.createList(list);
		Iterator iterator = list.iterator();
		while(iterator.hasNext()) {
			RawNode rawNode = (RawNode)iterator.next();
			list2.add(new TextRange2(rawNode));
		}
		return ImmutableList.copyOf(list2);
	}

	@Override
	public final String getText() {
		return fieldReader.getString(3556653);
	}
}
