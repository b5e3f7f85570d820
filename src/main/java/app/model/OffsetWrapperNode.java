/*
 * Resolves its OffsetHolderNode through NodeResolver.resolveNode instead of an inherited cache
 * lookup, and returns it as LinkTarget3.
 */
package app.model;

public final class OffsetWrapperNode extends CacheHolder implements LinkView3OffsetWrapper {
  public OffsetWrapperNode(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public LinkTarget3OffsetNode getOffsetWrapper() {
    return ((LinkTarget3OffsetNode) NodeResolver.resolveNode(this, OffsetHolderNode.class, 1384111780));
  }
}
