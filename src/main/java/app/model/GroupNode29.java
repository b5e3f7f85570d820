/*
 * getLinkBHolder resolves a BlockNode8 through getCachedReinterpret and casts it to HasLinkB,
 * linking a group to its block.
 */
package app.model;

public final class GroupNode29 extends ContextNode
    implements HasLinkBHolder {

  public GroupNode29(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public HasLinkB getLinkBHolder() {
    return (HasLinkB) getCachedReinterpret(-1883431955, BlockNode8.class, 2058714968);
  }
}
