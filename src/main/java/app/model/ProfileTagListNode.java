/*
 * Presents a RawNode as a ListNode7 whose items are the ImmutableList that nodeStore.getList
 * returns for one fixed integer key, looked up on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileTagListNode extends BaseModel implements ListNode7 {
	public ProfileTagListNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final ImmutableList getItems() {
		return nodeStore.getList(1939898463);
	}

	public ProfileTagListNode(RawNode node, int i) {
		super(node);
	}
}
