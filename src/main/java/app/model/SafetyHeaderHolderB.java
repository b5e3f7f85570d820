/*
 * Performs the same required-component lookup and key as SafetyHeaderHolderA, under the BodyNodeD
 * interface that SafetyButtonGroupA returns.
 */
package app.model;

public final class SafetyHeaderHolderB extends BaseModel implements BodyNodeDComponent {
  public SafetyHeaderHolderB(TreeNode tree) {
    super(tree);
  }

  @Override
  public final MediaInfoInterfaceAsBloksScreenAction getComponent() {
    TreeNode nested = reader.getRequiredNode(-1844812343);
    return new SafetyInterventionComponent(nested);
  }

  public SafetyHeaderHolderB(TreeNode tree, int unused) {
    super(tree);
  }
}
