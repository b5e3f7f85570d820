/*
 * Finds a child by a fixed type name plus a numeric key and exposes it as a Notification through a
 * MessageTitleNode wrapper.
 */
package app.model;

public final class ExtraNode12B extends BaseNode implements ExtraNode12BApi {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public ExtraNode12B(RawNode c) {
      super(c);
   }

   @Override
   public final NotificationHeadline getExtraNode() {
      RawNode c = nodeStore.getNamedChild("XFBNidoExtraPayload", 1633634852);
      // A missing named child gives null, not an empty Notification.
      return c != null ? new MessageTitleNode(c, 0) : null;
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public ExtraNode12B(RawNode c, int unused) {
      super(c);
   }
}
