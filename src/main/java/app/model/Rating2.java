/*
 * Rating node with a nullable score label and a plain int score; unlike Attribute2's rank, the
 * score has no presence check.
 */
package app.model;

import javax.annotation.Nullable;

public final class Rating2 extends CacheHolder implements RatingModel5 {
  public Rating2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable String getScoreLabel() {
    return getCachedNullableString(110541305);
  }

  @Override
  public final int getScore() {
    return getIntValue(617136331);
  }
}
