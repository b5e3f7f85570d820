/*
 * Obtains its ActionBaseG through PropTypesMapHelper.readActionNode, as the other LargeImage
 * holders do.
 */
package app.model;

public final class TargetHolder20 extends ContextNode implements LargeImage {
  public TargetHolder20(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ActionBaseG getActionNodeI() {
    return PropTypesMapHelper.readActionNode(this);
  }
}
