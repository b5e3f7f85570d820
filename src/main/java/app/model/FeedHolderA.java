/*
 * Feed entry combining three strings (slug, footer and id), two child lists and three single child
 * nodes; every member reads its own key, so none depends on another being called first.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FeedHolderA extends ContextNode implements FeedHolderSpecSubItemList {

  public FeedHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  /**
   * Built from key -1422944994 with ExternalLinkWrapper elements, and kept separate from the
   * option list below.
   */
  @Override
  public final ImmutableList getSubItemList() { return getCachedTreeList(-1422944994, ExternalLinkWrapper.class, -762188930); }

  @Override
  public final ImmutableList getOptionItemList() { return getCachedTreeList(-738997328, StoryOptions.class, 335298683); }

  @Override
  public final String getSlug() { return getCachedNullableString(33847702); }

  /**
   * The child is a TextHolderD5, whose only field is a text string.
   */
  @Override
  public final TextHolderD getImageNode() { return (TextHolderD) getCachedNullableTree(954925063, TextHolderD5.class, -678711807); }

  @Override
  public final ImageInfo getPageNode() { return (ImageInfo) getCachedNullableTree(-132939024, ImageInfo5.class, -699815729); }

  @Override
  public final String getFooter() { return getCachedNullableString(1270488759); }

  @Override
  public final IconHolderAltText getIconNode() { return (IconHolderAltText) getCachedNullableTree(-145274525, IconHolderA.class, 957099257); }

  @Override
  public final String getId() { return getCachedNullableString(3355); }

}
