/*
 * Groups a raw list of TextMessage2 elements with a UrlNamedNode child and a MessageNode13 child,
 * each fetched separately. MessageList returns these nodes as its own elements, so message entries
 * nest two levels deep.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MessageListNode2 extends ContextNode implements ItemCollection6MessageListItems {
  public MessageListNode2(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final ImmutableList getMessageListItems() {
    return getCachedTreeList(-1350777167, TextMessage2.class, 175743689);
  }

  @Override
  public final UrlNamedNodeType getUrlNamed() {
    return (UrlNamedNodeType) getCachedNullableTree(3386882, UrlNamedNode.class, -106411682);
  }

  @Override
  public final MessageNode13Holder getMessageNode() {
    return (MessageNode13Holder) getCachedNullableTree(108401386, MessageNode13.class, -1536703710);
  }
}
