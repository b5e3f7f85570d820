/*
 * Innermost node of the block tree: returns its child as a non-null ExtensionNode built as
 * ExtensionNodeImpl.
 */
package app.model;

public final class BlockNodeA extends CacheHolder implements BlockHolder3BlockTarget {
  public BlockNodeA(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final ExtensionNodeImplNode getBlockTarget() {
    return (ExtensionNodeImplNode) this.getCachedReinterpret(
      567397865,
      ExtensionNodeImpl.class,
      929905629);
  }
}
