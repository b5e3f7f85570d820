/*
 * Returns its tool actor straight from ToolFields.getToolActor, the same call ToolAltMessage
 * makes.
 */
package app.model;

public final class ToolMessage extends ContextNode implements ToolMessageHolder {

  public ToolMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final ActorValue getTool() {
    return ToolFields.getToolActor(this);
  }
}
