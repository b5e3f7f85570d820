/*
 * Returns an OptionHolder9 for the child under its key, or null, forming the path OptionHolderB to
 * OptionHolder9 to OptionList6 to OptionEntry.
 */
package app.model;

public final class OptionHolderB extends BaseModel implements OptionHolderBApi, FileOptionsContract {
  public OptionHolderB(final TreeNode node) {
    super(node);
  }
  public OptionHolderB(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final OptionHolder9Api getOptionHolder() {
    TreeNode node = reader.getNode(1091464861);
    return (node != null) ? new OptionHolder9(node, 0) : null;
  }
}
