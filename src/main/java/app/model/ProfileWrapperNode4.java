/*
 * Wraps one ProfileNode67 child, fetched through the inherited nullable-tree lookup and cast to
 * ProfileNodeBase; a null result passes through the cast.
 */
package app.model;

public final class ProfileWrapperNode4 extends ContextNode implements ProfileWrapperNodeBase {
   public ProfileWrapperNode4(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final ProfileNodeBaseProfileUrl getProfile() {
      return (ProfileNodeBaseProfileUrl)this.getCachedNullableTree(-1711467486, ProfileNode67.class, -620928640);
   }
}
