/*
 * Returns a cached nullable label string read from the tree by one field key.
 */
package app.model;

public final class LabelTree3 extends CacheHolder implements LabelTree3Kind {
  public LabelTree3(int treeType, int[] intOffsets) {
    super(treeType, intOffsets);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(1896252176);
  }
}
