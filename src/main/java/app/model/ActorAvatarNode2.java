/*
 * Node giving a name string and an entitlement child wrapped as ActorAvatarUriNode, which holds
 * the uri; ProfileSummaryNode10 returns it as its profile.
 */
package app.model;

public final class ActorAvatarNode2 extends ContextNode implements EntitledEntitlement {
	public ActorAvatarNode2(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final ActorAvatarUri getEntitlement() {
		return (ActorAvatarUri) getCachedNullableTree(1782764648, ActorAvatarUriNode.class, 185803723);
	}

	@Override
	public final String getName() {
		return getCachedNullableString(3373707);
	}
}
