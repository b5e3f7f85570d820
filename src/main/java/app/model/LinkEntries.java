/*
 * Reads a list of link items, three strings and an optional child from one node. Everything is
 * fetched from the field reader at call time, and none of it is cached.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LinkEntries extends BaseModel implements LinkEntriesSpec, LinkEntryList {

	public LinkEntries(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	@Override
	public final ImmutableList getLinkEntries() {
		// Every element becomes a LinkItem through its checking constructor, and copying into an
		// ImmutableList keeps callers from changing the result.
		AbstractCollection list = fieldReader.getRawNodeList(-1422944994);
		AbstractCollection list2 = ListFactory.createList(list);
		Iterator iterator = list.iterator();
		while(iterator.hasNext()) {
			RawNode rawNode = (RawNode)iterator.next();
			list2.add(new LinkItemRecord(rawNode));
		}
		return ImmutableList.copyOf(list2);
	}

	@Override
	public final String getLinkLabel() {
		return fieldReader.getString(441028844);
	}

	@Override
	public final String getLinkUrl() {
		return fieldReader.getString(-1560833407);
	}

	@Override
	public final String getLinkTitle() {
		return fieldReader.getString(-1390617967);
	}

	@Override
	public final LinkNodeSpec getLinkNode() {
		// Null from the reader means no child, so null is returned rather than an empty LinkNode.
		RawNode rawNode = fieldReader.getRawNode(1854819208);
		return rawNode != null ? new LinkNode19(rawNode, 0) : null;
	}
}
