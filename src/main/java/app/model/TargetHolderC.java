/*
 * Gets its ActionBaseG from PropTypesMapHelper.readActionNode, like every LargeImage variant here.
 */
package app.model;

public final class TargetHolderC extends ContextNode implements LargeImageC {
  public TargetHolderC(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ActionBaseG getActionNodeO() {
    return PropTypesMapHelper.readActionNode(this);
  }
}
