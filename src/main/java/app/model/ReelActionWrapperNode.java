/*
 * Wrapper whose getActionNode returns the nullable ReelActionNode child, the entry point to its
 * primary and secondary actions.
 */
package app.model;

public final class ReelActionWrapperNode
    extends ContextNode
    implements ActionWrapperContractActionNode {

  public ReelActionWrapperNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final ActionHolder2 getActionNode() {
    return (ActionHolder2) getCachedNullableTree(
        1382015471, ReelActionNode.class, -1089098266);
  }
}
