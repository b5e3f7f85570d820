/*
 * Exposes one boolean verified flag from the wrapped node; ActorHolderNode returns this view.
 */
package app.model;

public final class ActorNode14 extends BaseModel implements ActorContractActorVerified  {
  public ActorNode14(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final boolean isActorVerified() {
    return nodeStore.getBoolean(-308067267);
  }

  public ActorNode14(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
