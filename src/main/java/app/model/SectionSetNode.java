/*
 * Assembles a gallery section: a list of GalleryItemNode edges plus an attachment, header, footer,
 * subtitle block, banner, badge, caption, footer link and action bar. Each getter fetches its
 * field on demand through a base-class helper. The helper is keyed by a pair of integer constants
 * around the wrapper class, and the result is cast to the interface. Six of the children implement
 * getMetadata through the same PropTypesMapHelper call, so they differ only in the interface they
 * implement.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Each child getter names its own key pair and wrapper class, so adding a field means choosing
 * both constants and a class.
 */
public final class SectionSetNode extends BaseTreeModel
    implements GalleryNodeEdges {
  public SectionSetNode(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final ImmutableList getEdges() {
    // The list comes back as a raw ImmutableList, so the GalleryItemNode element type is not
    // checked at compile time and callers must cast elements themselves.
    return getCachedTreeList(1969633853, GalleryItemNode.class, 456393118);
  }

  @Override
  public final CardHolderApi getAttachment() {
    return (CardHolderApi) getCachedNullableTree(-567321830, GalleryHeaderNode.class, -820652374);
  }

  @Override
  public final Reaction4Metadata getHeader() {
    return (Reaction4Metadata) getCachedNullableTree(1062484331, MetadataNode14.class, 1252263336);
  }

  @Override
  public final ReactionSummaryMetadata getFooter() {
    return (ReactionSummaryMetadata) getCachedNullableTree(-881351785, FooterNode11.class, -2079901441);
  }

  @Override
  public final Bundle14 getSubtitleBlock() {
    return (Bundle14) getCachedNullableTree(1600845301, GalleryStatsNode.class, 1647455738);
  }

  @Override
  public final Video2 getBanner() {
    return (Video2) getCachedNullableTree(-1077671130, GalleryFiltersNode.class, -1333521584);
  }

  @Override
  public final ActionItem2Metadata getBadge() {
    return (ActionItem2Metadata) getCachedNullableTree(1478029652, BadgeNode29.class, -1095073001);
  }

  @Override
  public final ActionItemHeaderMetadata getCaption() {
    return (ActionItemHeaderMetadata) getCachedNullableTree(1722892075, CaptionNode44.class, -1359845173);
  }

  @Override
  public final ActionItemCaptionMetadata getFooterLink() {
    return (ActionItemCaptionMetadata) getCachedNullableTree(668441245, FooterLinkNode2.class, -1139896132);
  }

  @Override
  public final ActionItemTrailerMetadata getActionBar() {
    return (ActionItemTrailerMetadata) getCachedNullableTree(1281111914, ActionBarNode3.class, -888795819);
  }
}
