/*
 * Challenge submission node with flags, counts, an enum status, a description and several
 * children. Page info is read as StoriesNode, the edge node as StoriesItemNode, the owner as
 * StoriesPageNode and the reactions as ListNode23. ChallengeDetailNode uses the same field keys
 * for several of these but reads them into different classes, so changing a child class here does
 * not carry over there.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ChallengeSubmissionNode extends ContextNode implements ConnectionPageModelActive {
	public ChallengeSubmissionNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final boolean isActive() {
		return this.getBooleanValue(-1447208778);
	}

	/**
	 * ChallengeDetailNode.getAuthor uses this same key but reads it as AuthorNode.
	 */
	@Override
	public final PageInfoModel2 getPageInfo() {
		return (PageInfoModel2)this.getCachedNullableTree(-1693207277, StoriesNode.class, -2119296684);
	}

	@Override
	public final EdgeNodeModel2 getEdgeNode() {
		return (EdgeNodeModel2)this.getCachedNullableTree(1605603408, StoriesItemNode.class, 1235346136);
	}

	@Override
	public final StatusEnum9 getStatus() {
		return this.getCachedNullableEnum(-1572269914, StatusEnum9.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final String getDescription() {
		return this.getCachedNullableString(112359031);
	}

	/**
	 * Unlike the other children, this connection is looked up by a literal name string rather than
	 * an integer key. It comes back as a PaginableList of ChallengeStoryNode items.
	 */
	@Override
	public final PaginableList getStoriesConnection() {
		return this.getCachedPaginableTreeList("challenge_submission_stories_connection", ChallengeStoryNode.class, 365652356);
	}

	@Override
	public final OwnerModel4 getOwner() {
		return (OwnerModel4)this.getCachedNullableTree(-202828713, StoriesPageNode.class, -1951222883);
	}

	@Override
	public final boolean isExpired() {
		return this.getBooleanValue(-378332608);
	}

	@Override
	public final int getSubmissionCount() {
		return this.getIntValue(36421177);
	}

	@Override
	public final boolean isFeatured() {
		return this.getBooleanValue(438199754);
	}

	@Override
	public final ReactionsModel2 getReactions() {
		return (ReactionsModel2)this.getCachedNullableTree(-1349209116, ListNode23.class, 1768866692);
	}

	@Override
	public final boolean isViewerSubmitted() {
		return this.getBooleanValue(592334516);
	}
}
