/*
 * Like OptionalFlagTree, it pairs a boolean with a presence test that reads the same number,
 * 2110194714.
 */
package app.model;

public final class FlagOptionTree extends CacheHolder implements FlagSpecFlagEnabled {
  public FlagOptionTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final boolean isFlagEnabled() {
    return getBooleanValue(2110194714);
  }

  @Override
  public final boolean hasFlag() {
    return hasFieldValue(2110194714);
  }
}
