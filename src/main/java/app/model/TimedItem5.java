/*
 * Reads one long field from a RawNode. isExpired only reports whether that same field is present,
 * and getStartTime returns its value.
 */
package app.model;

public final class TimedItem5 extends BaseModel implements TimedFlag2 {
  public TimedItem5(RawNode node) {
    super(node);
  }

  @Override
  public boolean isExpired() {
    return tree.hasFieldValue(-1573145462);
  }

  @Override
  public long getStartTime() {
    return tree.getLong(-1573145462);
  }

  public TimedItem5(RawNode node, int unused) {
    super(node);
  }
}
