/*
 * Reaches the MessageListNode3 subtree through a reinterpret read that takes two keys before the
 * class argument.
 */
package app.model;

public final class MessageListWrapper extends ContextNode implements MessageListWrapperHolder {
  public MessageListWrapper(int type, int[] b) { super(type, b); }

  @Override public final MessageListView getMessageList() { return (MessageListView) getCachedNullableConcreteReinterpret(1953093870, -1615134667, MessageListNode3.class, 1195254627); }
}
