/*
 * Maps a stored child list to an immutable list of EnumWrapper2 objects, one per child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class BadgeListNode2 extends BaseModel implements BadgeListModelApi  {
		public BadgeListNode2(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final ImmutableList getBadges() {
		AbstractCollection nodes = nodeStore.getNodeList(-455486911);
		AbstractCollection items = ListFactory.newSizedList(nodes);
		// The raw element cast means any entry that is not a RawNode throws ClassCastException
		// inside this loop.
		for (RawNode item : (AbstractCollection<RawNode>) nodes) {
		items.add(new EnumWrapper2(item));
		}
		return ImmutableList.copyOf(items);
		}
}
