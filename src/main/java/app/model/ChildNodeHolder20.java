/*
 * Holds one ChildList20, read by getCachedNullableTree and cast to ChildListIface. It is the
 * middle link between WrappedNode4 and the PromptLinkNode list.
 */
package app.model;

public final class ChildNodeHolder20 extends ContextNode implements ChildNodeHolder20Iface {
  public ChildNodeHolder20(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ChildListIfaceChildren getChildNode() {
    return ((ChildListIfaceChildren) getCachedNullableTree(-1384270571, ChildList20.class, -912773242));
  }
}
