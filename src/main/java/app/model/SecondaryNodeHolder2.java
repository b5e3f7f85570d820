/*
 * Holds one PromptStatusNode child, read with getCachedNullableTree and cast to PromptStatusSpec.
 * It adds no state beyond the constructor arguments.
 */
package app.model;

public final class SecondaryNodeHolder2 extends ContextNode implements SecondaryIface {
  public SecondaryNodeHolder2(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final PromptStatusSpec getSecondaryNode() {
    return ((PromptStatusSpec) getCachedNullableTree(1058926442, PromptStatusNode.class, 1005424808));
  }
}
