/*
 * Holds an optional stats child, built as a Stats4 through getCachedNullableTree.
 */
package app.model;

public final class StatsHolderModel extends CacheHolder implements StatsHolderModelType {

  public StatsHolderModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public StatsType getStats() {
    return (StatsType) getCachedNullableTree(1307712023, Stats4.class, -1893305525);
  }
}
