/*
 * Bundles a title, id and row count with two optional children, a CaptionNode16 and a
 * SubtitleNode6, and a list of UrlNode10 links. The child getters return null when absent, while
 * the list getter returns a new immutable list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TableNode extends BaseModel implements TableModelTitle  {
		public TableNode(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final String getTitle() {
		return nodeStore.getString(1128191036);
		}
		@Override
		public final CaptionModel getSubtitleNode() {
		RawNode node = nodeStore.getNode(1258734948);
		return (node != null) ? new CaptionNode16(node, 0) : null;
		}
		@Override
		public final int getRowCount() {
		// Uses the same key as TableRowNode.getRowCount, but each reads it from its own node.
		return nodeStore.getInt(55068821);
		}
		@Override
		public final ImmutableList getLinks() {
		AbstractCollection nodes = nodeStore.getNodeList(-1559577924);
		AbstractCollection items = ListFactory.newSizedList(nodes);
		for (RawNode item : (AbstractCollection<RawNode>) nodes) {
		items.add(new UrlNode10(item));
		}
		return ImmutableList.copyOf(items);
		}
		@Override
		public final SubtitleModel getImage() {
		RawNode node = nodeStore.getNode(110371416);
		return (node != null) ? new SubtitleNode6(node, 0) : null;
		}
		@Override
		public final String getId() {
		return nodeStore.getString(3355);
		}
		public TableNode(RawNode node, int noCheck){
		super(node);
		}
}
