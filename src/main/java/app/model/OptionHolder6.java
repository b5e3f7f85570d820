/*
 * Exposes an optional ProfileNode40 child and a flag; hasOption and isOptionSet read the same key,
 * one through hasFieldValue and one as a boolean.
 */
package app.model;

public final class OptionHolder6 extends BaseModel implements ActionDetails2OptionValue {
  public OptionHolder6(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  /**
   * Builds a ProfileNode40 through its two-argument constructor only when the child exists.
   */
  @Override
  public final ActionSetType getOptionValue() {
    RawNode treenode = tree.getNode(-1890252483);
    ActionSetType result = null;
    if (treenode != null) {
      result = new ProfileNode40(treenode, 0);
    }
    return result;
  }

  @Override
  public final boolean hasOption() {
    return tree.hasFieldValue(1546661900);
  }

  @Override
  public final boolean isOptionSet() {
    return tree.getBoolean(1546661900);
  }
}
