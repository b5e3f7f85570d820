/*
 * Holds one PromptIdNode child from getCachedNullableTree, cast to PromptIdSpec. LinkHolder90
 * reaches it through its own link accessor.
 */
package app.model;

public final class LinkNode142 extends ContextNode implements LinkIfaceLinkNode {
  public LinkNode142(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final PromptIdSpec getLinkNode() {
    return ((PromptIdSpec) getCachedNullableTree(-889887463, PromptIdNode.class, 722470703));
  }
}
