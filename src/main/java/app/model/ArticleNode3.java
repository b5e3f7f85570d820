package app.model;

import com.google.common.collect.ImmutableList;

public final class ArticleNode3 extends ContextNode implements ArticleFields {
	public ArticleNode3(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final ShapeApiActive getItemDetails() {
		return (ShapeApiActive) getCachedNullableTree(-1450907265, ItemDetailsNode2.class, -2090670794);
	}

	@Override
	public final String getArticleText() {
		return getCachedNullableString(-1724546052);
	}

	/**
	 * Raw ImmutableList, so elements aren't type-checked at compile time; LinkNode118.class names
	 * the element node type. SectionNode41 uses this same list key with ButtonLinkNode instead.
	 */
	@Override
	public final ImmutableList getLinks() {
		return getCachedTreeList(-675002556, LinkNode118.class, 974180863);
	}

	@Override
	public final ImmutableList getImageLinks() {
		return getCachedTreeList(-2065369075, ImageLinkNode3.class, -951709674);
	}

	@Override
	public final ErrorCode getErrorCode() {
		return getCachedNullableEnum(1602558043, ErrorCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final FlagKind2 getFlagKind() {
		return getCachedNullableEnum(477606312, FlagKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final WidgetSectionSpecToggle getToggleContainer() {
		return (WidgetSectionSpecToggle) getCachedNullableTree(-1281594876, ToggleContainerNode.class, 1774708266);
	}

	/**
	 * Same key as SectionNode41.getButtonMedia, but built as MediaNode95 here.
	 */
	@Override
	public final WidgetQuestionSetSpecMediaObject getMedia() {
		return (WidgetQuestionSetSpecMediaObject) getCachedNullableTree(-260786213, MediaNode95.class, -406215480);
	}

	@Override
	public final WidgetRootSpecProfileSummary getContent() {
		return (WidgetRootSpecProfileSummary) getCachedNullableTree(109770997, ContentNode37.class, -1575561257);
	}

	@Override
	public final boolean isPinned() {
		return getBooleanValue(1280395815);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}

	@Override
	public final String getTitle() {
		return getCachedNullableString(110371416);
	}
}
