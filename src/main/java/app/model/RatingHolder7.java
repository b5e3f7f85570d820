/*
 * Holds one nullable nested rating, read as a Rating2 node by fixed key and returned through
 * RatingModel5.
 */
package app.model;

import javax.annotation.Nullable;

public final class RatingHolder7 extends CacheHolder implements RatingHolderModel {
  public RatingHolder7(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable RatingModel5 getRating() {
    return (RatingModel5) getCachedNullableTree(1066472181, Rating2.class, 1180222120);
  }
}
