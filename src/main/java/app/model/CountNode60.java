/*
 * Wraps the counter child of CountContainer3 and returns its count value as read by
 * LongUtil.readShadow.
 */
package app.model;

public final class CountNode60 extends BaseModel implements HasCountCountValue {

  public CountNode60(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public CountNode60(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final ScoreValue getCountValue() {
    return LongUtil.readShadow(this);
  }
}
