/*
 * Outermost offset link: OffsetWrapperHolder leads to OffsetWrapperNode, then OffsetHolderNode,
 * then OffsetNode2, which returns the ContextTree.
 */
package app.model;

public final class OffsetWrapperHolder extends CacheHolder implements LinkViewHolderApi {
  public OffsetWrapperHolder(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public LinkView3OffsetWrapper getOffsetWrapperHolder() {
    return (LinkView3OffsetWrapper) getCachedNullableTree(-309425751, OffsetWrapperNode.class, -932376205);
  }
}
