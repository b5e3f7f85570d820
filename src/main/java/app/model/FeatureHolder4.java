/*
 * Holds one nullable nested feature, read as a CounterNode17 by fixed key and returned through
 * HeaderInfoSource.
 */
package app.model;

import javax.annotation.Nullable;

public final class FeatureHolder4 extends CacheHolder implements FeatureHolderModel {
  public FeatureHolder4(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable HeaderInfoSourceSymbol getFeature() {
    return (HeaderInfoSourceSymbol) getCachedNullableTree(590296303, CounterNode17.class, -1123509843);
  }
}
