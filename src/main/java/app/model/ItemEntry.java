/*
 * Wraps a RawNode as an IndexedNamedSource that gives an int index, a name from NameNodeUtil, and
 * an optional NumericPair child that is null when missing.
 */
package app.model;

public final class ItemEntry extends BaseNode implements IndexedNamedSource {
  public ItemEntry(RawNode node) {
    super(node);
  }

  @Override
  public final NumericPairSource findNumericPair() {
    RawNode node = raw.getOptionalNode(3076010);
    return node != null ? new NumericPair(node, 0) : null;
  }

  @Override
  public final int getIndex() {
    return raw.getInt(100346066);
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }
}
