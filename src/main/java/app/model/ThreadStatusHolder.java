/*
 * Gets a thread status by passing this node to CommentNode12.fromParent; no lookup or null check
 * happens here, so the result is whatever that call returns.
 */
package app.model;

public final class ThreadStatusHolder extends BaseNode implements MetaNodeTypeThreadStatus {
  public ThreadStatusHolder(RawNode node) {
    super(node);
  }

  @Override
  public final NodeType getThreadStatus() {
    return CommentNode12.fromParent(this);
  }

  // The int argument is ignored.
  public ThreadStatusHolder(RawNode node, int unused) {
    super(node);
  }
}
