/*
 * Wraps one UserNode23, resolved through the inherited nullable-tree lookup and returned as the
 * tag; a null result passes through the cast.
 */
package app.model;

public final class UserWrapperNode extends ContextNode implements UserWrapperNodeProvider {
   public UserWrapperNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final UserNodeBase provideTag() {
      return (UserNodeBase)this.getCachedNullableTree(-2088906426, UserNode23.class, -1920755855);
   }
}
