/*
 * Implements FlagValue2 by passing this node to LongUtil.toActionNode for getMeta.
 */
package app.model;

public final class FlagValueNode extends ContextNode implements FlagValue2Meta {
  public FlagValueNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public ActionNode3 getMeta() {
    return LongUtil.toActionNode(this);
  }
}
