/*
 * Exposes one MessageList, fetched via getCachedNullableTree as a MessageListNode, the outermost
 * node of the message chain.
 */
package app.model;

public final class MessageListHolderNode extends CacheHolder implements MessageListHolderNodeHolder {
   public MessageListHolderNode(int type, int[] data) {
      super(type, data);
   }

   @Override
   public MessageListApi getMessageList() {
      return (MessageListApi)this.getCachedNullableTree(-1166317211, MessageListNode.class, -1529329493);
   }
}
