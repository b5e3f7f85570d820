/*
 * Detailed challenge story node that gathers flags, counts, strings, enums and many child trees,
 * each read on demand through the inherited ContextNode lookups. It shares field keys with
 * ChallengeSubmissionNode for active, status, description, expired, submission count, featured and
 * viewer-submitted. For the shared children it reads different classes: AuthorNode instead of
 * StoriesNode, SubmissionNode instead of StoriesItemNode, SubmissionPageNode instead of
 * StoriesPageNode and SubmissionListNode instead of ListNode23. Each getter reads only its own key
 * and calls no other getter.
 */
package app.model;

public final class ChallengeDetailNode extends ContextNode implements StoryModel2Ended {
	public ChallengeDetailNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final boolean isEnded() {
		return this.getBooleanValue(-231358183);
	}

	@Override
	public final boolean isActive() {
		return this.getBooleanValue(-1447208778);
	}

	/**
	 * Uses the key that ChallengeSubmissionNode.getPageInfo reads, but builds the child as
	 * AuthorNode.
	 */
	@Override
	public final AuthorModel2 getAuthor() {
		return (AuthorModel2)this.getCachedNullableTree(-1693207277, AuthorNode26.class, 1042058928);
	}

	@Override
	public final String getTitle() {
		return this.getCachedNullableString(1808563905);
	}

	@Override
	public final KindEnum14 getKind() {
		return this.getCachedNullableEnum(1696258552, KindEnum14.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	/**
	 * Read under the same key as ChallengeSubmissionNode's edge node, as a SubmissionNode that
	 * carries only an id.
	 */
	@Override
	public final NodeRefModel2 getNodeRef() {
		return (NodeRefModel2)this.getCachedNullableTree(1605603408, SubmissionNode.class, -990294625);
	}

	@Override
	public final ViewerStateModelViewerFlagged getViewerState() {
		return (ViewerStateModelViewerFlagged)this.getCachedNullableTree(-1495527900, SubmissionFlagNode.class, 1222248356);
	}

	@Override
	public final LinkModel5 getLink() {
		return (LinkModel5)this.getCachedNullableTree(1895511581, LinkNode.class, 1911107577);
	}

	@Override
	public final PreviewModel2 getPreview() {
		return (PreviewModel2)this.getCachedNullableTree(-1892451964, PreviewNode.class, 462529352);
	}

	/**
	 * As with the other enum getters, the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed with
	 * the key, and the result is cast back to StatusEnum9.
	 */
	@Override
	public final StatusEnum9 getStatus() {
		return this.getCachedNullableEnum(-1572269914, StatusEnum9.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final String getDescription() {
		return this.getCachedNullableString(112359031);
	}

	@Override
	public final MediaModel3 getMedia() {
		return (MediaModel3)this.getCachedNullableTree(-1424570380, MediaNode19.class, 157508216);
	}

	@Override
	public final String getSubtitle() {
		return this.getCachedNullableString(602995943);
	}

	@Override
	public final String getSummary() {
		return this.getCachedNullableString(-811825264);
	}

	@Override
	public final int getEntryCount() {
		return this.getIntValue(-451933567);
	}

	/**
	 * Reads the key that ChallengeSubmissionNode.getOwner uses, here as a SubmissionPageNode that
	 * holds only style info.
	 */
	@Override
	public final PriceModelStyleInfo getPrice() {
		return (PriceModelStyleInfo)this.getCachedNullableTree(-202828713, SubmissionPageNode.class, -1462506326);
	}

	@Override
	public final ImagePreviewModel getImagePreview() {
		return (ImagePreviewModel)this.getCachedNullableTree(-1383730580, ImagePreviewNode.class, 1287092628);
	}

	/**
	 * Unlike the other strings, the label has no key here; ProtoUtils.readLabel chooses what to
	 * read from this node.
	 */
	@Override
	public final String getLabel() {
		return ProtoUtils.readLabel(this);
	}

	@Override
	public final VideoPreviewModel getVideoPreview() {
		return (VideoPreviewModel)this.getCachedNullableTree(887430625, VideoPreviewNode.class, -839704663);
	}

	@Override
	public final boolean isHidden() {
		return this.getBooleanValue(-1463968718);
	}

	@Override
	public final boolean isPinned() {
		return this.getBooleanValue(-266119913);
	}

	@Override
	public final ThumbnailModel5 getThumbnail() {
		return (ThumbnailModel5)this.getCachedNullableTree(-601761100, ThumbnailNode.class, 1002802219);
	}

	@Override
	public final boolean isExpired() {
		return this.getBooleanValue(-378332608);
	}

	@Override
	public final BadgeModel2 getBadge() {
		return (BadgeModel2)this.getCachedNullableTree(-797351274, BadgeNode.class, -776275208);
	}

	@Override
	public final int getSubmissionCount() {
		return this.getIntValue(36421177);
	}

	/**
	 * Submission count, participant count and entry count are three separate int keys, each
	 * returned as getIntValue yields it.
	 */
	@Override
	public final int getParticipantCount() {
		return this.getIntValue(382842683);
	}

	@Override
	public final boolean isFeatured() {
		return this.getBooleanValue(438199754);
	}

	/**
	 * Uses the reactions key from ChallengeSubmissionNode, read here as SubmissionListNode rather
	 * than ListNode23.
	 */
	@Override
	public final ReactionSummaryModelPresentationMode getReactionSummary() {
		return (ReactionSummaryModelPresentationMode)this.getCachedNullableTree(-1349209116, SubmissionListNode.class, -1200836612);
	}

	@Override
	public final boolean isViewerSubmitted() {
		return this.getBooleanValue(592334516);
	}
}
