/*
 * Groups four children, each fetched with getRequiredNode under its own key and wrapped in a
 * different view type with no null check. The fourth is a ConnectionHolder6, which reaches the
 * votes list.
 */
package app.model;

public final class ConnectionsHolder extends BaseModel implements ConnectionsApi {
   public ConnectionsHolder(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final ConnectionApi1 getFirstConnection() {
      // Every getter here builds a new wrapper per call, so two calls never return the same
      // object.
      RawNode child = node.getRequiredNode(-1295690886);
      return new HeaderListNode(child);
   }

   @Override
   public final ConnectionApi2 getSecondConnection() {
      RawNode child = node.getRequiredNode(-160270615);
      return new ContentRootNode(child);
   }

   @Override
   public final ConnectionApi3 getThirdConnection() {
      RawNode child = node.getRequiredNode(-740126486);
      return new ContainerNodeC2(child);
   }

   @Override
   public final Poll getFourthConnection() {
      RawNode child = node.getRequiredNode(1481475965);
      return new ConnectionHolder6(child);
   }
}
