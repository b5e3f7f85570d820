/*
 * Maps a child node list to an immutable list of UriNode37 views, one per child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class UriListNode3 extends BaseModel implements UriListModelApi  {
		public UriListNode3(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final ImmutableList getUris() {
		AbstractCollection nodes = nodeStore.getNodeList(745574271);
		AbstractCollection items = ListUtils.newSizedList(nodes);
		// The element cast is unchecked, so every entry of the stored list must be a RawNode or
		// this loop throws ClassCastException.
		for (RawNode item : (AbstractCollection<RawNode>) nodes) {
		items.add(new UriNode37(item));
		}
		return ImmutableList.copyOf(items);
		}
}
