/*
 * Middle of the category chain: RawNode.getNestedNode picks the child, which is wrapped as a
 * ListingCategoryName, so a missing nested node makes getCategory return null.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingCategoryHolder extends BaseModel implements SectionSpec2Category {

  public ListingCategoryHolder(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable SectionTargetSpec getCategory() {
    RawNode temp = RawNode.getNestedNode(this);
    if (temp == null) {
      return null;
    }
    return new ListingCategoryName(temp, 0);
  }

  public ListingCategoryHolder(RawNode noderef, int i) {
    super(noderef);
  }
}
