/*
 * Returns the action sheet as an AuthorValue that DimensionHelper builds from the store and two
 * keys.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingActionHolder extends BaseModel implements ReturnsTreeSpecActionSheet {

  public ListingActionHolder(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable AuthorValue getActionSheet() {
    // The cast throws ClassCastException if the store does not implement TreeSource.
    return DimensionHelper.getAuthorValue((TreeSource) this.NodeStore, -137250823, -1010146059);
  }
}
