/*
 * Uses the same list key, 96356950, and flag key, -620095996, as StoryItemsContainer, but its list
 * holds ImageNode trees and its extra node is a SubtitleNode10.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageStoryNode extends ContextNode implements CoverList2Images {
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
}
