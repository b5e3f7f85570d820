/*
 * Node that exposes a single child tree, fetched through GroupTreeAccessor with
 * PageInfoHolderNode5 as the node class and cast to PageInfoHolder5.
 */
package app.model;

public final class ReelGroupNode
    extends ContextNode
    implements ReelGroup {

  public ReelGroupNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final PageInfoHolder5 getPageInfo() {
    return (PageInfoHolder5)
        GroupTreeAccessor.getGroupTree(this, PageInfoHolderNode5.class, -322445759);
  }
}
