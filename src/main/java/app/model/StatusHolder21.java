/*
 * Reads two booleans under keys -2123036002 and 986368786 plus the id string under key 3355;
 * isEnabled here uses a different key from IdentifiedNodeHolder's isEnabled.
 */
package app.model;

public final class StatusHolder21 extends BaseModel implements FlagId2 {
   public StatusHolder21(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final boolean isLoaded() {
      return node.getBoolean(-2123036002);
   }

   @Override
   public final boolean isEnabled() {
      return node.getBoolean(986368786);
   }

   @Override
   public final String getId() {
      return node.getString(3355);
   }

   public StatusHolder21(RawNode delegate, int flags) {
      super(delegate);
   }
}
