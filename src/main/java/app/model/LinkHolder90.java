/*
 * The outer link of a two-step chain: its LinkNode142 child in turn holds a PromptIdNode, both
 * read by getCachedNullableTree.
 */
package app.model;

public final class LinkHolder90 extends ContextNode implements LinkHolder90Iface {
  public LinkHolder90(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final LinkIfaceLinkNode getLinkNode() {
    return ((LinkIfaceLinkNode) getCachedNullableTree(-211098936, LinkNode142.class, 1016666706));
  }
}
