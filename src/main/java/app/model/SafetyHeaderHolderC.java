/*
 * Performs the same required-component lookup and key as SafetyHeaderHolderA, under the BodyNodeG
 * interface that SafetyButtonGroupB returns.
 */
package app.model;

public final class SafetyHeaderHolderC extends BaseModel implements BodyNodeG {
  public SafetyHeaderHolderC(TreeNode tree) {
    super(tree);
  }

  @Override
  public final MediaInfoInterfaceAsBloksScreenAction getComponent() {
    TreeNode nested = reader.getRequiredNode(-1844812343);
    return new SafetyInterventionComponent(nested);
  }

  public SafetyHeaderHolderC(TreeNode tree, int unused) {
    super(tree);
  }
}
