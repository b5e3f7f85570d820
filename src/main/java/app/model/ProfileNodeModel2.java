/*
 * Gathers a profile tile's parts from one ContextNode: a section child built as
 * ExtensionHolderImpl, a list of TextWrapper38 entries, and three child nodes modeled in this
 * package, MediaNodeModel5, ItemsModel2 and SectionListModel5. Each getter reads its own field
 * key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileNodeModel2 extends ContextNode implements ContextualProfileTileValueSection {
  public ProfileNodeModel2(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final ContentSource2Extension getSection() {
    return (ContentSource2Extension)
        getCachedNullableTree(-1726908024, ExtensionHolderImpl.class, -1661964160);
  }

  @Override
  public final ImmutableList getEntries() {
    return getCachedTreeList(-1896791090, TextWrapper38.class, 23810651);
  }

  /**
   * Leads to MediaNodeModel5, whose getMedia yields the ProfileTileHolder content.
   */
  @Override
  public final MediaNodeModel5Api getMediaNode() {
    return (MediaNodeModel5Api)
        getCachedNullableTree(-146765860, MediaNodeModel5.class, 1416057128);
  }

  @Override
  public final FeedItemsApi getNodes() {
    return (FeedItemsApi)
        getCachedNullableTree(1123243348, ItemsModel2.class, 1294998024);
  }

  @Override
  public final SectionListApiSectionItems getSectionField() {
    return (SectionListApiSectionItems)
        getCachedNullableTree(-1178042986, SectionListModel5.class, 743698435);
  }
}
