/*
 * Turns a node list into ItemFactoryNode wrappers and returns them as an ImmutableList.
 * ConnectionHolder4.getConnectionNode reaches it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ConnectionEntries extends BaseModel implements ConnectionEntriesSpec {

	public ConnectionEntries(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public ConnectionEntries(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final ImmutableList getConnectionEntries() {
		// ReinterpretedEntries reads this same key but wraps elements as ReinterpretedValue. Here
		// each element passes the checking ItemFactoryNode constructor, and new wrappers are made
		// on every call.
		AbstractCollection list = fieldReader.getRawNodeList(104993457);
		AbstractCollection list2 = ListFactory.createList(list);
		Iterator iterator = list.iterator();
		while(iterator.hasNext()) {
			RawNode rawNode = (RawNode)iterator.next();
			list2.add(new ItemFactoryNode(rawNode));
		}
		return ImmutableList.copyOf(list2);
	}
}
