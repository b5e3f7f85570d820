/*
 * Returns the optional flag child wrapped as a FlagEntry, or null when absent; sits between
 * FlagSection and FlagEntry.
 */
package app.model;

public final class FlagHolder30 extends BaseModel implements FlagHolder30Api {
  public FlagHolder30(final TreeNode node) {
    super(node);
  }
  public FlagHolder30(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final FlagEntryApi getFlag() {
    TreeNode node = reader.getNode(579509329);
    return (node != null) ? new FlagEntry(node, 0) : null;
  }
}
