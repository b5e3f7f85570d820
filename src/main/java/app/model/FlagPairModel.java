/*
 * Holds two independent booleans, each with a matching presence check on the same key. A caller
 * can call hasFirstFlag or hasSecondFlag before reading the value.
 */
package app.model;

public final class FlagPairModel
    extends ContextNode
    implements FlagPairFirstFlagged {

  public FlagPairModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final boolean isFirstFlagged() {
    return getBooleanValue(316091639);
  }

  @Override
  public final boolean isSecondFlagged() {
    return getBooleanValue(445905929);
  }

  @Override
  public final boolean hasFirstFlag() {
    return hasFieldValue(316091639);
  }

  @Override
  public final boolean hasSecondFlag() {
    return hasFieldValue(445905929);
  }

}
