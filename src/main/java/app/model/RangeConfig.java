/*
 * Exposes a start index, an end index and a label string from a range node. The two ints are read
 * independently, with no ordering check between them.
 */
package app.model;

public final class RangeConfig extends BaseNode implements RangeSpecStartIndex {
  public RangeConfig(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public int getStartIndex() {
    return this.nodeStore.getInt(-704742910);
  }

  @Override
  public String getLabelText() {
    return this.nodeStore.getString(26804852);
  }

  @Override
  public int getEndIndex() {
    return this.nodeStore.getInt(-8766069);
  }

  // Same as the one-argument constructor; the int is ignored.
  public RangeConfig(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
