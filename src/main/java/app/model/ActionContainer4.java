/*
 * Wraps a TreeNode whose one optional child is a badge list; the child is wrapped as ItemsWrapper7
 * through its two-argument constructor, or returned as null when absent.
 */
package app.model;

public final class ActionContainer4 extends BaseModel
    implements ActionContainer4Holder {

  public ActionContainer4(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public ActionContainer4(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public BadgeList getBadgeList() {
    RawNode _result = fieldReader.getObjectField(1841254151);
    return _result != null ? new ItemsWrapper7(_result, 0) : null;
  }
}
