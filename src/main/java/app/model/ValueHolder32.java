/*
 * Holds one ValueNode25 child from getCachedNullableTree, so callers get a ValueIface whose value
 * is a PromptLabelSpec.
 */
package app.model;

public final class ValueHolder32 extends ContextNode implements ValueHolderIfaceValueNode {
  public ValueHolder32(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ValueIfaceValueNode getValueNode() {
    return ((ValueIfaceValueNode) getCachedNullableTree(1515600591, ValueNode25.class, 835810715));
  }
}
