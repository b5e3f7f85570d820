/*
 * Models the popular-times card unit: a list of entries wrapped as ProfileDataNode and an optional
 * holder wrapped as PopularTimesNode, both read on demand.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PopularTimesUnit extends BaseModel implements PopularTimesUnitSpec {

	public PopularTimesUnit(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public PopularTimesUnit(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final ImmutableList getPopularTimesEntries() {
		// UpcomingTimesUnit reads this same list key but wraps elements as UpcomingTimesItem, so
		// the element type comes from the class and not from the data.
		AbstractCollection list = fieldReader.getRawNodeList(503787932);
		AbstractCollection list2 = ListFactory.createList(list);
		Iterator iterator = list.iterator();
		while(iterator.hasNext()) {
			RawNode rawNode = (RawNode)iterator.next();
			list2.add(new ProfileDataNode(rawNode));
		}
		return ImmutableList.copyOf(list2);
	}

	@Override
	public final PopularTimesNodeSpec getPopularTimesHolder() {
		// The same key serves the holders of AboutVenueUnit and UpcomingTimesUnit, and each wraps
		// the child in its own type.
		RawNode rawNode = fieldReader.getRawNode(96891546);
		return rawNode != null ? new PopularTimesNode(rawNode, 0) : null;
	}
}
