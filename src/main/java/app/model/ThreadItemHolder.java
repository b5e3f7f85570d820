/*
 * Resolves this node through NodeLookup.lookupNode and wraps any result as ThreadItem2, returning
 * null when the lookup finds nothing.
 */
package app.model;

public final class ThreadItemHolder extends BaseNode implements ThreadItemHolderType {
  public ThreadItemHolder(RawNode store) {
    super(store);
  }

  @Override
  public final ThreadItemType getThread() {
    RawNode child = NodeLookup.lookupNode(this);
    return child == null ? null : new ThreadItem2(child, 0);
  }
}
