/*
 * Reads an enabled flag, an id string and an optional action-target child from the wrapped
 * TreeNode. It offers a checked constructor and a two-argument constructor that skips the check.
 */
package app.model;

public final class TreeActionNode extends BaseModel implements EnabledActionRef {

  public TreeActionNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public boolean isEnabled() {
    return this.reader.isFieldSet(815301885);
  }

  @Override
  public PageStyleHolderKind getActionTarget() {
    // A missing target gives null. A present one is wrapped through the two-argument
    // PageStyleHolder constructor, so no argument check runs on it.
    TreeNode nodeOrNull = this.reader.getNode(714215497);
    PageStyleHolderKind result;
    if (nodeOrNull != null) {
      result = new PageStyleHolder(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public String getId() {
    return this.reader.getString(/*id*/ 3355);
  }

  // Used by parent nodes; skips the argument check.
  public TreeActionNode(TreeNode reader, int marker) {
    super(reader);
  }
}
