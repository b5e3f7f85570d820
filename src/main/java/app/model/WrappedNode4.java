/*
 * Wraps a ChildNodeHolder20 through TreeFieldResolver.wrapTree. This starts the chain
 * WrappedNode4, ChildNodeHolder20, ChildList20 and then the PromptLinkNode children.
 */
package app.model;

public final class WrappedNode4 extends ContextNode implements WrappedIface {
  public WrappedNode4(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ChildNodeHolder20Iface getWrappedNode() {
    return ((ChildNodeHolder20Iface) TreeFieldResolver.wrapTree(this, ChildNodeHolder20.class, 1426042692));
  }
}
