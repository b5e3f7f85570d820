/*
 * Looks up its counter child by key and wraps it in CountNode60, returning null when that child is
 * absent.
 */
package app.model;

public final class CountContainer3 extends BaseModel implements HasCountContainer, MetaApi {

  public CountContainer3(TreeNode node) {
    super(node);
  }

  @Override
  public final HasCountCountValue getCounter() {
    TreeNode child = store.getNode(-760995201);
    return (child != null) ? new CountNode60(child, 0) : null;
  }
}
