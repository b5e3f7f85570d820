/*
 * Top wrapper of the message chain, reaching MessageBoxNode, which leads to MessageListWrapper.
 */
package app.model;

public final class MessageBoxWrapper extends ContextNode implements MessageBoxHolder {
  public MessageBoxWrapper(int type, int[] b) { super(type, b); }

  @Override public final MessageBoxView getMessageBox() { return (MessageBoxView) getCachedNullableTree(145842664, MessageBoxNode.class, 100379087); }
}
