/*
 * Exposes a single code string, read by getCachedNullableString under one fixed key.
 */
package app.model;

public final class SmartRepliesVariantTree extends ContextNode implements SmartRepliesVariantSpecCode {
  public SmartRepliesVariantTree(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getCode() {
    return getCachedNullableString(-1413853096);
  }
}
