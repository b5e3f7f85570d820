/*
 * Holds no child; getName reads the string under key 3373707 straight from the wrapped node.
 */
package app.model;

public final class NameOnlyWrapper extends BaseModel implements NameOnlyWrapperApi, RatingsData {
   public NameOnlyWrapper(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final String getName() {
      return node.getString(3373707);
   }

   public NameOnlyWrapper(RawNode delegate, int flags) {
      super(delegate);
   }
}
