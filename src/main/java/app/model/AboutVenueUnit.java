/*
 * Models the about-venue card unit: an optional holder leading to PageHolder7 and a list of venue
 * entries. Both are read from the field reader anew on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AboutVenueUnit extends BaseModel implements AboutVenueUnitSpec {

	public AboutVenueUnit(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public AboutVenueUnit(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final PageHolderSpec getAboutVenueHolder() {
		RawNode rawNode = fieldReader.getRawNode(96891546);
		return rawNode != null ? new PageHolder7(rawNode, 0) : null;
	}

	@Override
	public final ImmutableList getVenueEntries() {
		// Each raw element becomes a ProfileHolderNode9 through its checking constructor. An empty
		// list yields an empty ImmutableList, and repeated calls build distinct lists of new
		// wrappers.
		AbstractCollection list = fieldReader.getRawNodeList(1231590090);
		AbstractCollection list2 = ListFactory.createList(list);
		Iterator iterator = list.iterator();
		while(iterator.hasNext()) {
			RawNode rawNode = (RawNode)iterator.next();
			list2.add(new ProfileHolderNode9(rawNode));
		}
		return ImmutableList.copyOf(list2);
	}
}
