/*
 * Wraps one state child, built as StateCodeTree, which gives access to the onboarding state code.
 */
package app.model;

public final class StateTree extends ContextNode implements StateTree12 {
  public StateTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final StateCodeHolder getState() {
    return (StateCodeHolder) getCachedNullableTree(-892481550, StateCodeTree.class, -762563959);
  }
}
