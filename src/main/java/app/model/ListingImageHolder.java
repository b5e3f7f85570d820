/*
 * Holds one image child found by RawNode.getChildNode, the same helper ListingNode4 uses for its
 * primary label, here wrapped as a ListingImageUrl; returns null when absent.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingImageHolder extends BaseModel implements PromptDetailParentSpecImage {

  public ListingImageHolder(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable PromptDetailSpec getImage() {
    RawNode temp = RawNode.getChildNode(this);
    if (temp == null) {
      return null;
    }
    return new ListingImageUrl(temp, 0);
  }

  public ListingImageHolder(RawNode noderef, int i) {
    super(noderef);
  }
}
