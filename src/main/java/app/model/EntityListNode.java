/*
 * Pairs a text string with a list of RangeNode9 spans, both read from the same node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntityListNode extends BaseModel implements EntityListModelApi  {
		public EntityListNode(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final ImmutableList getEntities() {
		// Builds a fresh list on each call, so two stored spans give two new RangeNode9 objects in
		// stored order.
		AbstractCollection nodes = nodeStore.getNodeList(-938283306);
		AbstractCollection items = ListFactory.newSizedList(nodes);
		for (RawNode item : (AbstractCollection<RawNode>) nodes) {
		items.add(new RangeNode9(item));
		}
		return ImmutableList.copyOf(items);
		}
		@Override
		public final String getText() {
		// This is the same text key that TextNode45, CaptionNode16 and SubtitleNode6 read.
		return nodeStore.getString(3556653);
		}
		public EntityListNode(RawNode node, int noCheck){
		super(node);
		}
}
