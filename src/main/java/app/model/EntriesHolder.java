/*
 * Builds an immutable list of RangeHolder19 wrappers from the node's entry list; SummaryHolder14
 * and SummaryWrapper8 both create this holder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EntriesHolder extends BaseModel implements EntriesApi {

	public EntriesHolder(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final ImmutableList getEntries() {
		AbstractCollection nodes = rawNode.getNodeList(-447446250);
		AbstractCollection items = ListFactory.createList(nodes);
		Iterator iterator = nodes.iterator();

		while(iterator.hasNext()) {
			RawNode item = (RawNode)iterator.next();
			items.add(new RangeHolder19(item));
		}

		// Each call allocates new wrappers, so two calls never return the same element objects; an
		// empty entry list yields an empty ImmutableList.
		return ImmutableList.copyOf(items);
	}
}
