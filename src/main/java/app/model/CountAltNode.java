/*
 * Same key and logic as CountNode31 under the CountAlt interface; hasCount tests that key so a
 * caller can check for a stored count before reading it.
 */
package app.model;

public final class CountAltNode extends BaseNode implements CountAlt, DwellTimeTrigger {

  public CountAltNode(RawNode rawNode) {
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
  public CountAltNode(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
