/*
 * Exposes a key string and a value string, each read by getCachedNullableString under its own
 * fixed integer key.
 */
package app.model;

public final class LinkNodeTree extends ContextNode implements LinkNodeTargetKey {
  public LinkNodeTree(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getKey() {
    return getCachedNullableString(-2012413625);
  }

  @Override
  public final String getValue() {
    return getCachedNullableString(-663982936);
  }
}
