/*
 * getLinkB passes two keys and BlockData.class to getCachedNullableConcreteReinterpret and returns
 * the result as BlockHolder11, giving access to rows and cells.
 */
package app.model;

public final class BlockNode8 extends ContextNode
    implements HasLinkB {

  public BlockNode8(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public BlockHolder11 getLinkB() {
    return (BlockHolder11) getCachedNullableConcreteReinterpret(172057719, 1027133200, BlockData.class, 946760001);
  }
}
