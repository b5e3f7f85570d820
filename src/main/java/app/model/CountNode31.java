/*
 * A Count view that pairs a getter with a presence test on the same key, so callers can check for
 * a stored value before using getCount.
 */
package app.model;

public final class CountNode31 extends BaseNode implements CountFaceHasCount, DwellTrigger {

  public CountNode31(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final int getCount() {
    return node.getIntField(1461072971);
  }

  @Override
  public final boolean hasCount() {
    return node.hasFieldValue(1461072971);
  }

  // The int argument is ignored.
  public CountNode31(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
