/*
 * Delegates to PropTypesMapHelper.readActionNode. Its result type, ActionBaseG, is the interface
 * MessageHolder8 implements.
 */
package app.model;

public final class TargetHolderD extends ContextNode implements LargeImageD {
  public TargetHolderD(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ActionBaseG getActionNodeR() {
    return PropTypesMapHelper.readActionNode(this);
  }
}
