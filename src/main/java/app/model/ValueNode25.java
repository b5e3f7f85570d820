/*
 * Exposes one PromptLabelNode value through getCachedReinterpret, cast to PromptLabelSpec.
 * ValueHolder32 reaches it as a child.
 */
package app.model;

public final class ValueNode25 extends ContextNode implements ValueIfaceValueNode {
  public ValueNode25(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final PromptLabelSpec getValueNode() {
    return ((PromptLabelSpec) getCachedReinterpret(479384085, PromptLabelNode.class, -1863862803));
  }
}
