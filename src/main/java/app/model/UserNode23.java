/*
 * User node returning a nullable name string from its own data and an id that ConfigReader.readId
 * reads from the whole node.
 */
package app.model;

public final class UserNode23 extends ContextNode implements UserNodeBase {
   public UserNode23(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final String getUserName() {
      return this.getCachedNullableString(96619420);
   }

   @Override
   public final String getId() {
      return ConfigReader.readId(this);
   }
}
