/*
 * Models the upcoming-times card unit: an entry list wrapped as UpcomingTimesItem and an optional
 * holder wrapped as UpcomingTimesNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class UpcomingTimesUnit extends BaseModel implements UpcomingTimesUnitSpec {

	public UpcomingTimesUnit(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public UpcomingTimesUnit(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final ImmutableList getUpcomingTimesEntries() {
		// The same list key as PopularTimesUnit is used. Each element goes through the checking
		// UpcomingTimesItem constructor, and an empty list gives an empty ImmutableList.
		AbstractCollection list = fieldReader.getRawNodeList(503787932);
		AbstractCollection list2 = ListFactory.createList(list);
		Iterator iterator = list.iterator();
		while(iterator.hasNext()) {
			RawNode rawNode = (RawNode)iterator.next();
			list2.add(new UpcomingTimesItem(rawNode));
		}
		return ImmutableList.copyOf(list2);
	}

	@Override
	public final UpcomingTimesNodeSpec getUpcomingTimesHolder() {
		// A null child gives null, and a present one is wrapped with the unchecked constructor.
		RawNode rawNode = fieldReader.getRawNode(96891546);
		return rawNode != null ? new UpcomingTimesNode(rawNode, 0) : null;
	}
}
