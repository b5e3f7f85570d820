/*
 * Assembles a gallery section: a list of GalleryItemNode edges plus an attachment, header, footer,
 * subtitle block, banner, badge, caption, footer link and action bar. Each getter fetches its
 * field on demand through a base-class helper. The helper is keyed by a pair of integer constants
 * around the wrapper class, and the result is cast to the interface. Six of the children implement
 * getMetadata through the same PropTypesMapHelper call, so they differ only in the interface they
 * implement.
 * Read as a GalleryNode (by CollectionNode14): each getter reads the field its name gives
 * (getGalleryLayout "gallery_layout" (a member-less node); getGalleryStats "gallery_stats" (a
 * GalleryStatsNode); getGalleryCaptions "gallery_captions" (a member-less node); getGalleryPaging
 * "gallery_paging" (a member-less node); getGalleryAction "gallery_action" (a member-less node);
 * getGalleryTheme "gallery_theme" (a member-less node); getGalleryItems "gallery_items" (each a
 * MediaTypeModelB); getGalleryFilters "gallery_filters" (a member-less node); getGalleryHeader
 * "gallery_header" (a GalleryHeaderNode); getGalleryFooter "gallery_footer" (a member-less node)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Each child getter names its own key pair and wrapper class, so adding a field means choosing
 * both constants and a class.
 */
public final class SectionSetNode extends BaseTreeModel
    implements GalleryNodeEdges, GalleryNode {
  private static final int GALLERY_LAYOUT = "gallery_layout".hashCode();
  private static final int GALLERY_STATS = "gallery_stats".hashCode();
  private static final int GALLERY_CAPTIONS = "gallery_captions".hashCode();
  private static final int GALLERY_PAGING = "gallery_paging".hashCode();
  private static final int GALLERY_ACTION = "gallery_action".hashCode();
  private static final int GALLERY_THEME = "gallery_theme".hashCode();
  private static final int GALLERY_ITEMS = "gallery_items".hashCode();
  private static final int GALLERY_FILTERS = "gallery_filters".hashCode();
  private static final int GALLERY_HEADER = "gallery_header".hashCode();
  private static final int GALLERY_FOOTER = "gallery_footer".hashCode();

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

  @Override
  public Reaction4 getGalleryLayout() {
    return getCachedNullableTree(GALLERY_LAYOUT, PlainNodeModel.class, 0);
  }

  @Override
  public Bundle14 getGalleryStats() {
    return getCachedNullableTree(GALLERY_STATS, GalleryStatsNode.class, 0);
  }

  @Override
  public ActionItem2 getGalleryCaptions() {
    return getCachedNullableTree(GALLERY_CAPTIONS, PlainNodeModel.class, 0);
  }

  @Override
  public ActionItemCaption getGalleryPaging() {
    return getCachedNullableTree(GALLERY_PAGING, PlainNodeModel.class, 0);
  }

  @Override
  public ActionItemHeader getGalleryAction() {
    return getCachedNullableTree(GALLERY_ACTION, PlainNodeModel.class, 0);
  }

  @Override
  public ActionItemTrailer getGalleryTheme() {
    return getCachedNullableTree(GALLERY_THEME, PlainNodeModel.class, 0);
  }

  @Override
  public ImmutableList getGalleryItems() {
    return getCachedTreeList(GALLERY_ITEMS, MediaTypeModelB.class, 0);
  }

  @Override
  public Video2 getGalleryFilters() {
    return getCachedNullableTree(GALLERY_FILTERS, PlainNodeModel.class, 0);
  }

  @Override
  public CardHolderApi getGalleryHeader() {
    return getCachedNullableTree(GALLERY_HEADER, GalleryHeaderNode.class, 0);
  }

  @Override
  public ReactionSummary getGalleryFooter() {
    return getCachedNullableTree(GALLERY_FOOTER, PlainNodeModel.class, 0);
  }
}
