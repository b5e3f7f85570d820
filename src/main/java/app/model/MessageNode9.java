/*
 * Exposes an int id read by getIntValue and a message string read by getCachedNullableString;
 * MessageListNode holds these.
 */
package app.model;

public final class MessageNode9 extends CacheHolder implements MessageNode12MessageId {
   public MessageNode9(int type, int[] data) {
      super(type, data);
   }

   @Override
   public int getId() {
      return this.getIntValue(3355);
   }

   @Override
   public String getMessage() {
      return this.getCachedNullableString(954925063);
   }
}
