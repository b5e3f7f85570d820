/*
 * Holds two independent booleans, each with a matching presence check on the same key. A caller
 * can call hasFirstFlag or hasSecondFlag before reading the value.
 * Read as a FlagPair (by MultiHolderModel): each getter reads the field its name gives (isHidden
 * "is_hidden"; isPinned "is_pinned"; getLabel "label").
 */
package app.model;

public final class FlagPairModel
    extends ContextNode
    implements FlagPairFirstFlagged, FlagPair {
    private static final int IS_HIDDEN = "is_hidden".hashCode();
    private static final int IS_PINNED = "is_pinned".hashCode();
    private static final int LABEL = "label".hashCode();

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

    @Override
    public boolean isHidden() {
        return getBooleanValue(IS_HIDDEN);
    }

    @Override
    public boolean isPinned() {
        return getBooleanValue(IS_PINNED);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }
}
