/*
 * Holds one ValueNodeImpl child, fetched through the cached nullable tree lookup and returned as
 * ValueNodeApi.
 */
package app.model;

public final class SourceNode14 extends CacheHolder implements ValueHolderApiSource {
  public SourceNode14(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public ValueNodeApi getSource() {
    return (ValueNodeApi) getCachedNullableTree(1447439217, ValueNodeImpl.class, 238077521);
  }
}
