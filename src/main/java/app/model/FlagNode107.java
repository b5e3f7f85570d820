/*
 * Exposes one boolean and a presence check that tests the same key the getter reads.
 */
package app.model;

public final class FlagNode107 extends ContextNode implements HasFlagKind {
  public FlagNode107(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final boolean isFlagged() {
    return getBooleanValue(953523114);
  }

  @Override
  public final boolean hasFlag() {
    return hasFieldValue(953523114);
  }
}
