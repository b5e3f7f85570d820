/*
 * Implements FollowInterface with a single boolean, isRead, read under one key; nothing else is
 * stored or derived from the node.
 */
package app.model;

public final class ReadFlagHolder extends BaseNode implements FollowInterfaceRead {
  public ReadFlagHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final boolean isRead() {
    return delegate.getBoolean(-797813862);
  }

  // Unchecked variant for callers that already tested the node for null.
  public ReadFlagHolder(RawNode node, int ignored) {
    super(node);
  }
}
