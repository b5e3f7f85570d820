/*
 * Holds two child lists, message entries built as MessagePayloadTree and member entries built as
 * MemberPayloadTree, each returned as a raw Guava ImmutableList.
 */
package app.model;

public final class ItemPairTree extends app.model.ContextNode
	implements app.model.ChannelMessages {
	public ItemPairTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final com.google.common.collect.ImmutableList getMessages() {
		return getCachedTreeList(-1102760936, app.model.MessagePayloadTree.class, -826903611);
	}

	@Override
	public final com.google.common.collect.ImmutableList getMembers() {
		return getCachedTreeList(106426308, app.model.MemberPayloadTree.class, -420891550);
	}
}
