/*
 * Middle link in the chain container → holder → label: getLabelHolder reads a child node by key
 * and wraps it as a ListingLabelHolder, returning null when it is absent, so callers must
 * null-check at each level.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingLabelContainer extends BaseModel implements SingleChildParentSpecLabelHolder {

  public ListingLabelContainer(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable SingleChildSpec getLabelHolder() {
    RawNode temp = this.NodeStore.getNodeField(484755678);
    if (temp == null) {
      return null;
    }
    return new ListingLabelHolder(temp, 0);
  }

  public ListingLabelContainer(RawNode noderef, int i) {
    super(noderef);
  }
}
