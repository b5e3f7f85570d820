/*
 * Forwards one fixed message, held from construction, to the eventListener of each listener's
 * owner in MessageTargets.
 */
package app.model;

import java.util.List;

public final class ListenerMessageHandler implements MessageHandler {
   public final MessageTargets messageTargets;
   public final Message2 message;

   public ListenerMessageHandler(Message2 message, MessageTargets messageTargets) {
      this.messageTargets = messageTargets;
      this.message = message;
   }

   @Override
   public final void handleMessage(int what, Object payload) {
      MessageTargets targets = this.messageTargets;
      Message2 currentMessage = this.message;
      // what and payload are ignored; the stored message is sent on every call, in list order.
      for (OwnedListener listener : (List<OwnedListener>) targets.listeners) {
         listener.owner.eventListener.onMessage(currentMessage);
      }

   }
}
