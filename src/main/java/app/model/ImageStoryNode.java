/*
 * Uses the same list key, 96356950, and flag key, -620095996, as StoryItemsContainer, but its list
 * holds ImageNode trees and its extra node is a SubtitleNode10.
 * Read as a CoverList2 (by ImageHolder27): each getter reads the field its name gives (isOpen
 * "is_open"; getTypeFields "type_fields" (a member-less node); getCovers "covers" (member-less
 * nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageStoryNode extends ContextNode implements CoverList2Images, CoverList2 {
  private static final int IS_OPEN = "is_open".hashCode();
  private static final int TYPE_FIELDS = "type_fields".hashCode();
  private static final int COVERS = "covers".hashCode();

  public ImageStoryNode(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ImmutableList getImages() {
    return this.getCachedTreeList(96356950, ImageNode.class, 369848943);
  }

  @Override
  public boolean isEnabled() {
    return this.getBooleanValue(-620095996);
  }

  @Override
  public SectionPairApi getSubtitleNode() {
    return (SectionPairApi)this.getCachedNullableTree(883555422, SubtitleNode10.class, -85721988);
  }

  @Override
  public boolean isOpen() {
    return getBooleanValue(IS_OPEN);
  }

  @Override
  public CoverListTypeFields getTypeFields() {
    return getCachedNullableTree(TYPE_FIELDS, PlainNodeModel.class, 0);
  }

  @Override
  public ImmutableList getCovers() {
    return getCachedTreeList(COVERS, PlainNodeModel.class, 0);
  }
}
