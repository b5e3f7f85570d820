/*
 * Returns an ImmutableList of MessageNode9 entries via getCachedTreeList; MessageListHolderNode
 * wraps one of these lists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MessageListNode extends CacheHolder implements MessageListApi {
   public MessageListNode(int type, int[] data) {
      super(type, data);
   }

   @Override
   public ImmutableList getMessages() {
      return this.getCachedTreeList(112056359, MessageNode9.class, 1403930478);
   }
}
