/*
 * Pairs a boolean with a presence test on the same number, 928589408, so both answer about one
 * entry.
 */
package app.model;

public final class OptionalFlagTree extends CacheHolder implements FlagStateApiOptionEnabled {
  public OptionalFlagTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final boolean isOptionEnabled() {
    return getBooleanValue(928589408);
  }

  @Override
  public final boolean hasOption() {
    return hasFieldValue(928589408);
  }
}
