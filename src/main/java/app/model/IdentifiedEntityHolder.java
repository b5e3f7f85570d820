/*
 * Finds its child through QueryFetchFactory.fetch instead of a field key read here. It wraps a
 * non-null result as IdentifiedEntity4; otherwise getRefEntity returns null.
 */
package app.model;

public final class IdentifiedEntityHolder extends BaseModel implements NodeWrapperInterfaceRefEntity {
  public IdentifiedEntityHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final TextNodeAlt getRefEntity() {
    TreeNode fetch = QueryFetchFactory.fetch(this);
    return fetch != null ? new IdentifiedEntity4(fetch, 0) : null;
  }

  // The int argument is unused; parent models call this form.
  public IdentifiedEntityHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
