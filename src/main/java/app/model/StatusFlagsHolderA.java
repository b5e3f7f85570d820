/*
 * Exposes a label string and two boolean flags, each read on its own from the underlying
 * ContextNode by its own key, so the calls may come in any order.
 */
package app.model;

public final class StatusFlagsHolderA extends ContextNode implements StatusFlagsHolder {

  public StatusFlagsHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getLabel() { return getCachedNullableString(1734904220); }

  @Override
  public final boolean isEnabled() { return getBooleanValue(-2024077166); }

  @Override
  public final boolean isVisible() { return getBooleanValue(-351255718); }

}
