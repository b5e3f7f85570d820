/*
 * Wraps a RawNode as an IntValueSource whose getCount reads one int field.
 */
package app.model;

public final class IntValue extends BaseNode implements IntValueSource {
  public IntValue(RawNode node) {
    super(node);
  }

  @Override
  public final int getCount() {
    return raw.getInt(250237134);
  }

  public IntValue(RawNode node, int marker) {
    super(node);
  }
}
