/*
 * Offers a removed-from-list setter built over the tree's request params, and a presence check for
 * the removed field. It never reads that field's value.
 */
package app.model;

public final class CallInfoHolder extends BaseModel implements CallInfoView {

  public CallInfoHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final RemovedSetter getRemovedSetter() {

    RequestParams params = tree.getRequestParams();

    return new RemovedFromListInput(params);
  }
  @Override
  public final boolean hasRemovedValue() {
    return tree.hasFieldValue(1491534707);
  }
}
