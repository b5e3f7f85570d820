/*
 * Exposes a required component child as a SafetyInterventionComponent, built straight from
 * getRequiredNode with no null check.
 */
package app.model;

public final class SafetyHeaderHolderA extends BaseModel implements BodyNodeBComponent {
  public SafetyHeaderHolderA(TreeNode tree) {
    super(tree);
  }

  @Override
  public final MediaInfoInterfaceAsBloksScreenAction getComponent() {
    TreeNode nested = reader.getRequiredNode(-1844812343);
    return new SafetyInterventionComponent(nested);
  }

  public SafetyHeaderHolderA(TreeNode tree, int unused) {
    super(tree);
  }
}
