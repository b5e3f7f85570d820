/*
 * Returns an ActionBaseG from PropTypesMapHelper.readActionNode, under the LargeImageG interface.
 */
package app.model;

public final class TargetHolderE extends ContextNode implements LargeImageG {
  public TargetHolderE(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ActionBaseG getActionNodeU() {
    return PropTypesMapHelper.readActionNode(this);
  }
}
