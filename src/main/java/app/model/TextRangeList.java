/*
 * Views a node as a list of TagNode10 entries plus an optional TextNode45 child. Both are read
 * from the store afresh on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TextRangeList extends BaseModel implements TextRangeListModel  {
		public TextRangeList(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final ImmutableList getItems() {
		// Reads the same list key as StoryEdgeList, but wraps each child as TagNode10 instead of
		// ItemHolder18.
		AbstractCollection nodes = nodeStore.getNodeList(-738997328);
		AbstractCollection items = ListFactory.newSizedList(nodes);
		for (RawNode item : (AbstractCollection<RawNode>) nodes) {
		items.add(new TagNode10(item));
		}
		return ImmutableList.copyOf(items);
		}
		@Override
		public final TextNode11Api getTextNode() {
		RawNode node = nodeStore.getNode(954925063);
		// A missing child yields null rather than an empty TextNode45.
		return (node != null) ? new TextNode45(node, 0) : null;
		}
		public TextRangeList(RawNode node, int noCheck){
		super(node);
		}
}
