/*
 * Makes the same ToolFields.getToolActor call as ToolMessage, exposed under ToolAltHolder as
 * getToolAlt instead of getTool.
 */
package app.model;

public final class ToolAltMessage extends ContextNode implements ToolAltMessageHolder {

  public ToolAltMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final ActorValue getToolAlt() {
    return ToolFields.getToolActor(this);
  }
}
