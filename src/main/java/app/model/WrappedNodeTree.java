/*
 * Exposes two strings, a slug and a color, each read by getCachedNullableString under its own
 * fixed key.
 */
package app.model;

public final class WrappedNodeTree extends ContextNode implements WrappedNodeSpecSlug {
  public WrappedNodeTree(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getSlug() {
    return getCachedNullableString(357164123);
  }

  @Override
  public final String getColor() {
    return getCachedNullableString(1930607596);
  }
}
