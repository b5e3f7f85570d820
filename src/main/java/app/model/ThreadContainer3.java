/*
 * Wraps a thread node and exposes four child views; each getter resolves its own child, wraps it
 * in a new object and returns null when the child is absent. Two getters ask for the same
 * "MessageThread" name with different keys, so they return different wrapper types.
 */
package app.model;

public final class ThreadContainer3 extends BaseNode implements ThreadContainerInterface {
  public ThreadContainer3(RawNode node) {
    super(node);
  }

  @Override
  public final MessageThreadInterface getMessageThread() {
    RawNode node = NodeStore.getNamedChildNode("MessageThread", -740570927);
    if (node != null) {
      return new CommentModel2(node, 0);
    }
    return null;
  }

  @Override
  public final CommentHolderInterface getThreadSummary() {
    RawNode node = LongHash.getRawNode(this);
    if (node != null) {
      return new CommentHolderModel(node, 0);
    }
    return null;
  }

  @Override
  public final ThreadMessageBundleInterface getThreadMessages() {
    RawNode node = NodeStore.getNamedChildNode("MessageThread", -852819283);
    if (node != null) {
      return new ThreadMessageBundle(node, 0);
    }
    return null;
  }

  @Override
  public final ThreadParticipantSummaryInterface getThreadParticipants() {
    // Unlike the two named lookups, this one passes the store and a key to a static RawNode
    // helper.
    RawNode node = RawNode.getNodeChild(this.NodeStore, -1115663442);
    if (node != null) {
      return new ThreadParticipantSummary(node, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public ThreadContainer3(RawNode node, int unused) {
    super(node);
  }
}
