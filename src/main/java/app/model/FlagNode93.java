/*
 * Holds a single boolean flag, read by one fixed key.
 */
package app.model;

public final class FlagNode93 extends ContextNode implements FlagContractFlagSet {

  public FlagNode93(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final boolean isFlagSet() {
    return getBooleanValue(1857428850);
  }
}
