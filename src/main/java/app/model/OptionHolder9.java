/*
 * Wraps the optional option-list child, using the same key that CountHolder27 uses for its count
 * list, and returns null when absent.
 */
package app.model;

public final class OptionHolder9 extends BaseModel implements OptionHolder9Api {
  public OptionHolder9(final TreeNode node) {
    super(node);
  }
  public OptionHolder9(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final OptionList6Api getOption() {
    TreeNode node = reader.getNode(-627026130);
    return (node != null) ? new OptionList6(node, 0) : null;
  }
}
