/*
 * Reads two boolean flags and an id string from the wrapped TreeNode. Both flags are plain
 * isFieldSet checks, each made on its own key.
 */
package app.model;

public final class TreeFlagNode extends BaseModel implements FlagNodeRef {

  public TreeFlagNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public boolean isHidden() {
    // This returns isFieldSet for the key. It reports whether the field is set, not a separately
    // stored boolean value.
    return this.reader.isFieldSet(479201202);
  }

  @Override
  public boolean isDisabled() {
    return this.reader.isFieldSet(1824762052);
  }

  @Override
  public String getId() {
    return this.reader.getString(/*id*/ 3355);
  }

  // Used by parent nodes; skips the argument check.
  public TreeFlagNode(TreeNode reader, int marker) {
    super(reader);
  }
}
