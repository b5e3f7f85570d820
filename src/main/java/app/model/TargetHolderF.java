/*
 * Returns an ActionBaseG from PropTypesMapHelper.readActionNode, under the LargeImageH interface.
 */
package app.model;

public final class TargetHolderF extends ContextNode implements LargeImageH {
  public TargetHolderF(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ActionBaseG getActionNodeW() {
    return PropTypesMapHelper.readActionNode(this);
  }
}
