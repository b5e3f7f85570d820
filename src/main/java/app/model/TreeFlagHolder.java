/*
 * Holds an optional nested flag, wrapped as TreeFlagNode2, so that callers can read its isEnabled
 * boolean.
 */
package app.model;

public final class TreeFlagHolder extends ContextNode implements FlagHolder12Kind6 {
  public TreeFlagHolder(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public FlagNode2Enabled getFlag() {
    return (FlagNode2Enabled) getCachedNullableTree(1363534743, TreeFlagNode2.class, 2130363290);
  }
}
