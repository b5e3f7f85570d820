/*
 * Holds story settings: an optional style wrapper, an optional text-variant child, a StoryMode
 * enum and an active flag. Children come from cached-tree lookups. The enum read passes
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, and getBooleanValue supplies the flag.
 * Read as a StoryModel2 (by LinkedSetModel): each getter reads the field its name gives (isPinned
 * "is_pinned"; getStatus "status"; getKind "kind"; getLink "link" (a member-less node);
 * getSubtitle "subtitle"; getPreview "preview" (a member-less node); getAuthor "author" (a member-
 * less node); getBadge "badge" (a member-less node)).
 */
package app.model;

public final class StoryTree extends ContextNode implements StoryModelStyleWrapper, StoryModel2 {
    private static final int IS_PINNED = "is_pinned".hashCode();
    private static final int STATUS = "status".hashCode();
    private static final int KIND = "kind".hashCode();
    private static final int LINK = "link".hashCode();
    private static final int SUBTITLE = "subtitle".hashCode();
    private static final int PREVIEW = "preview".hashCode();
    private static final int AUTHOR = "author".hashCode();
    private static final int BADGE = "badge".hashCode();

    public StoryTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public StyleWrapperModel getStyleWrapper() {
        return (StyleWrapperModel) getCachedNullableTree(114689134, StyleWrapperTree.class, -2039085823);
    }

    @Override
    public TextVariantModel getTextVariantNode() {
        return (TextVariantModel) getCachedNullableTree(-1649813735, TextVariantTree.class, -9192255);
    }

    @Override
    public StoryMode getStoryMode() {
        return getCachedNullableEnum(1525123860, StoryMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isActive() {
        return getBooleanValue(1378566772);
    }

    @Override
    public boolean isPinned() {
        return getBooleanValue(IS_PINNED);
    }

    @Override
    public StatusEnum9 getStatus() {
        return getCachedNullableEnum(STATUS, StatusEnum9.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public KindEnum14 getKind() {
        return getCachedNullableEnum(KIND, KindEnum14.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public LinkModel5 getLink() {
        return getCachedNullableTree(LINK, PlainNodeModel.class, 0);
    }

    @Override
    public String getSubtitle() {
        return getCachedNullableString(SUBTITLE);
    }

    @Override
    public PreviewModel2 getPreview() {
        return getCachedNullableTree(PREVIEW, PlainNodeModel.class, 0);
    }

    @Override
    public AuthorModel2 getAuthor() {
        return getCachedNullableTree(AUTHOR, PlainNodeModel.class, 0);
    }

    @Override
    public BadgeModel2 getBadge() {
        return getCachedNullableTree(BADGE, PlainNodeModel.class, 0);
    }
}
