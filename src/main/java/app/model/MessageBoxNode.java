/*
 * Single-child wrapper that returns the MessageListWrapper subtree under one key.
 */
package app.model;

public final class MessageBoxNode extends ContextNode implements MessageBoxView {
  public MessageBoxNode(int type, int[] b) { super(type, b); }

  @Override public final MessageListWrapperHolder getMessageListWrapper() { return (MessageListWrapperHolder) getCachedNullableTree(-340323263, MessageListWrapper.class, -465217960); }
}
