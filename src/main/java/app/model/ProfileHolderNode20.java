/*
 * Wraps the ProfileListNode6 under key 1550660155. ParticipantDetailsNode reaches this holder to
 * get at a participant's profiles.
 */
package app.model;

public final class ProfileHolderNode20 extends ContextNode implements ProfileHolderNodeType {
   public ProfileHolderNode20(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ProfileListNodeType getProfileHolder() {
      return (ProfileListNodeType)this.getCachedNullableTree(1550660155, ProfileListNode6.class, 206963158);
   }
}
