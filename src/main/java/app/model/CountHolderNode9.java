/*
 * Holds one child, built as CountNode81 through getCachedNullableTree and returned under its
 * CountContract interface.
 */
package app.model;

public final class CountHolderNode9 extends CacheHolder implements CountHolderContract {
  public CountHolderNode9(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public CountContractHasCount getCountNode() {
    return (CountContractHasCount) getCachedNullableTree(506165818, CountNode81.class, 870366245);
  }
}
