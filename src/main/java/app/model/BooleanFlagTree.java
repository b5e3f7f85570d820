/*
 * Reports one boolean; unlike OptionalFlagTree, it offers no hasFieldValue check.
 */
package app.model;

public final class BooleanFlagTree extends CacheHolder implements FlagViewIfaceEFlagSet {
  public BooleanFlagTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final boolean isFlagSet() {
    return getBooleanValue(-2108812375);
  }
}
