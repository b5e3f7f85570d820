/*
 * Returns a raw ImmutableList of MessageListNode2 elements. Callers must cast each element before
 * reading its messages.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MessageList extends ContextNode implements MessageListType {
  public MessageList(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final ImmutableList getMessageItems() {
    return getCachedTreeList(96356950, MessageListNode2.class, -536028756);
  }
}
