/*
 * Wraps one FlagOptionTree; FlagOptionNodeTree exposes this wrapper as its flag option data.
 */
package app.model;

public final class FlagOptionHolderTree extends CacheHolder implements FlagHolderSpecFlagOption {
  public FlagOptionHolderTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final FlagSpecFlagEnabled getFlagOption() {
    return (FlagSpecFlagEnabled) getCachedNullableTree(1706380127, FlagOptionTree.class, -292866228);
  }
}
