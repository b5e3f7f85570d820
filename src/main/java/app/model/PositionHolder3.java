/*
 * Holds one nullable nested position, read as a Position2 by fixed key and returned through
 * ActionCountApi.
 */
package app.model;

import javax.annotation.Nullable;

public final class PositionHolder3 extends CacheHolder implements HasActionCount {
  public PositionHolder3(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable ActionCountApi getPosition() {
    return (ActionCountApi) getCachedNullableTree(3046176, Position2.class, 1292284313);
  }
}
