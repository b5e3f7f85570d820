/*
 * Category view whose only value is the name, read by NameNodeUtil; ListingCategoryHolder creates
 * it through the two-argument constructor.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingCategoryName extends BaseModel implements SectionTargetSpec {

  public ListingCategoryName(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable String getName() {
    return NameNodeUtil.getNameValue(this);
  }

  public ListingCategoryName(RawNode noderef, int i) {
    super(noderef);
  }
}
