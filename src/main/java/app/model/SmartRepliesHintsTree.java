/*
 * Exposes id and name strings under keys 3355 and 3373707, the same keys that every getId and
 * getName in this model uses.
 */
package app.model;

public final class SmartRepliesHintsTree extends ContextNode implements SmartRepliesHintsSpec {
  public SmartRepliesHintsTree(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(3373707);
  }
}
