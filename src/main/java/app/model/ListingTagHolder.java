/*
 * Top of the label chain: the tag container child is located by StoryViewerUtils.getWrappedNode
 * rather than by a NodeStore key, then wrapped as a ListingLabelContainer; a null from the helper
 * yields null.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingTagHolder extends BaseModel implements SingleChildGrandparentSpecTagContainer {

  public ListingTagHolder(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable SingleChildParentSpec getTagContainer() {
    RawNode temp = StoryViewerUtils.getWrappedNode(this);
    if (temp == null) {
      return null;
    }
    return new ListingLabelContainer(temp, 0);
  }

  public ListingTagHolder(RawNode noderef, int i) {
    super(noderef);
  }
}
