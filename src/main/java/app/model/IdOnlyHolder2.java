/*
 * Exposes only the string under key 3355 of the wrapped node, the id key shared by many views
 * here.
 */
package app.model;

public final class IdOnlyHolder2 extends BaseModel implements IdOnly2Api, SubscriptionData {
   public IdOnlyHolder2(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final String getId() {
      return node.getString(3355);
   }

   public IdOnlyHolder2(RawNode delegate, int flags) {
      super(delegate);
   }
}
