/*
 * Reads a nullable text and an int index by key, a type name through ModelFields, and index
 * presence via hasFieldValue with the index key. IndexedTextNodeB is identical.
 */
package app.model;

public final class IndexedTextNodeA extends TreeWrapper implements IndexedTextApiA {
  public IndexedTextNodeA(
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
