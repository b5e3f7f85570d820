/*
 * Turns a child node list of the wrapped node into an immutable list of ItemHolder18 views, one
 * view per child, in stored order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryEdgeList extends BaseModel implements StoryEdgeListModel  {
		public StoryEdgeList(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final ImmutableList getItems() {
		// Each call builds a fresh list, so three stored children give three new ItemHolder18
		// objects. Nothing is cached between calls.
		AbstractCollection nodes = nodeStore.getNodeList(-738997328);
		AbstractCollection items = ListFactory.newSizedList(nodes);
		for (RawNode item : (AbstractCollection<RawNode>) nodes) {
		items.add(new ItemHolder18(item));
		}
		return ImmutableList.copyOf(items);
		}
		// Same as the single-argument constructor, without the null check.
		public StoryEdgeList(RawNode node, int noCheck){
		super(node);
		}
}
