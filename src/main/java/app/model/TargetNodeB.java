/*
 * Returns an ActionBaseG from PropTypesMapHelper.readActionNode, sharing that delegation with
 * TargetHolder20.
 */
package app.model;

public final class TargetNodeB extends ContextNode implements LargeImageB {
  public TargetNodeB(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ActionBaseG getActionNodeL() {
    return PropTypesMapHelper.readActionNode(this);
  }
}
