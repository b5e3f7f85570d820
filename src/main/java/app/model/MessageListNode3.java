/*
 * Message list view whose only getter returns the FeedbackActionHolder children under one key as a
 * raw list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MessageListNode3 extends ContextNode implements MessageListView {
  public MessageListNode3(int type, int[] b) { super(type, b); }

  @Override public final ImmutableList getMessages() { return getCachedTreeList(-413102376, FeedbackActionHolder.class, -1978621365); }
}
