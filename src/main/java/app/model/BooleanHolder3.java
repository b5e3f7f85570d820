/*
 * Exposes one child, read with BooleanNode9.class, as SettableBoolean. A null result passes
 * through the cast unchanged.
 */
package app.model;

public final class BooleanHolder3 extends ContextNode implements BooleanHolderContract {

  public BooleanHolder3(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final SettableBoolean getBooleanNode() {
    return (SettableBoolean)
        getCachedNullableTree(-1672117170, BooleanNode9.class, -123823077);
  }
}
