/*
 * Passes this node to LongUtil.toActionNode for getMeta, the same conversion FlagValueNode uses.
 */
package app.model;

public final class TreeMetaRefNode extends ContextNode implements TreeMetaRefNodeApi {
  public TreeMetaRefNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public ActionNode3 getMeta() {
    return LongUtil.toActionNode(this);
  }
}
