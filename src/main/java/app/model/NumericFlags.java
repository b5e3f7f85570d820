/*
 * Views a node with a boolean flag, an int priority and an ExtraData child reinterpreted as
 * PromptItem. Each has/get pair shares one key, and AnswerItem reads those same two keys.
 */
package app.model;

public final class NumericFlags extends ContextNode implements FlagsTypeHasFlagSet {


  public NumericFlags(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final boolean hasFlagSet() {
    return hasFieldValue(-2032798350);
  }

  @Override
  public final boolean isFlagSet() {
    return getBooleanValue(-2032798350);
  }

  @Override
  public final boolean hasPriority() {
    return hasFieldValue(-709196591);
  }

  @Override
  public final int getPriority() {
    return getIntValue(-709196591);
  }

  @Override
  public final ExtraData getExtraData() {
    return ((ExtraData) getCachedReinterpret(31342784, PromptItem.class, 1460015821));
  }
}
