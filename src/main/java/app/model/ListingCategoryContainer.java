/*
 * Outermost category wrapper: reads the holder child from the store by a fixed key and wraps it as
 * a ListingCategoryHolder, or returns null when the key has no node.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingCategoryContainer extends BaseModel implements SectionParentSpecCategoryWrapper {

  public ListingCategoryContainer(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable SectionSpec2 getCategoryWrapper() {
    RawNode temp = this.NodeStore.getNodeField(-1473853826);
    if (temp == null) {
      return null;
    }
    return new ListingCategoryHolder(temp, 0);
  }
}
