/*
 * Wraps a RawNode and exposes six flat fields: two ints, getOffset and getLength, and four
 * strings. None has a presence check, so an unset int reads as getIntValue's default, and no
 * getter derives its value from another.
 */
package app.model;

public final class RangeFields extends BaseModel implements RangeFieldsIface, FilterIface, LinkNode9 {
  public RangeFields(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public int getOffset() {
    return nodeStore.getIntValue(-721769431);
  }

  @Override
  public String getPrefix() {
    return nodeStore.getStringValue(-1551602195);
  }

  @Override
  public String getSuffix() {
    return nodeStore.getStringValue(-350077723);
  }

  @Override
  public int getLength() {
    return nodeStore.getIntValue(-854983313);
  }

  @Override
  public String getBefore() {
    return nodeStore.getStringValue(-233172377);
  }

  @Override
  public String getAfter() {
    return nodeStore.getStringValue(480400555);
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public RangeFields(RawNode node, int unused) {
    super(node);
  }
}
