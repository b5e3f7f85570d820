/*
 * Extends the StatusFlagsHolderA shape with subtitle and description strings, and reuses the same
 * keys for label, enabled and visible, so both views read identical values from the same node.
 */
package app.model;

public final class LabelFlagsHolderA extends ContextNode implements LabelFlagsHolder {

  public LabelFlagsHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getSubtitle() { return getCachedNullableString(-208523472); }

  @Override
  public final String getLabel() { return getCachedNullableString(1734904220); }

  @Override
  public final String getDescription() { return getCachedNullableString(1565793390); }

  @Override
  public final boolean isEnabled() { return getBooleanValue(-2024077166); }

  @Override
  public final boolean isVisible() { return getBooleanValue(-351255718); }

}
