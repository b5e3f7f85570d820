/*
 * Wraps an ActionHolder66 child, fetched through getCachedNullableTree, which in turn yields an
 * IdUrlNode action.
 */
package app.model;

public final class ActionRef8 extends ContextNode
    implements ContextualOwnerTargetActionRefHolder {

  public ActionRef8(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public ActionHolderSourceActionRef getActionRefHolder() {
    return (ActionHolderSourceActionRef) getCachedNullableTree(
        1012610318,
        ActionHolder66.class,
        -1174601049);
  }
}
