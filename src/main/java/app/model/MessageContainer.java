/*
 * Looks up the referenced node under the same key ProfileContainer5 uses, but wraps it as a
 * MessageRef; null when absent.
 */
package app.model;

public final class MessageContainer extends BaseModel implements MessageContainer2 {
  public MessageContainer(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final MessageRefApi getKeyHolder() {
    RawNode node = NodeStore.getNodeRef(-1618876223);
    return node == null ? null : new MessageRef(node, 0);
  }

  public MessageContainer(RawNode rawNode, int i) {
    super(rawNode);
  }
}
