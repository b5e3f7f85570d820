/*
 * Same keys and readers as IndexedTextNodeA, for IndexedTextApiB; hasIndex and getIndex share one
 * key, so both must change together.
 */
package app.model;

public final class IndexedTextNodeB extends TreeWrapper implements IndexedTextApiB {
  public IndexedTextNodeB(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final String getIndexedText() {
    return this.getCachedNullableString(1782139044);
  }

  @Override
  public final int getIndex() {
    return this.getIntValue(467831673);
  }

  @Override
  public final String getTypeName() {
    return ModelFields.getTypeName(this);
  }

  @Override
  public final boolean hasIndex() {
    return this.hasFieldValue(467831673);
  }
}
