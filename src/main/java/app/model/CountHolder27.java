/*
 * Returns the count-list child as a CountList4, or null when absent; reached from
 * SectionData.getCount.
 */
package app.model;

public final class CountHolder27 extends BaseModel implements CountHolder27Api {
  public CountHolder27(final TreeNode node) {
    super(node);
  }
  public CountHolder27(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final CountList4Api getCount() {
    TreeNode node = reader.getNode(-627026130);
    return (node != null) ? new CountList4(node, 0) : null;
  }
}
