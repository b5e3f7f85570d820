/*
 * Returns the profile URL as a nullable string read directly from this node's data.
 */
package app.model;

public final class ProfileNode67 extends ContextNode implements ProfileNodeBaseProfileUrl {
   public ProfileNode67(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final String getProfileUrl() {
      return this.getCachedNullableString(1915291855);
   }
}
