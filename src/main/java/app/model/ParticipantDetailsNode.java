/*
 * Gives a participant's id under key 3355 and a ProfileHolderNode20 under key -2034953805. The
 * path getParticipantDetails().getProfileHolder().getProfiles() reaches the ProfileNode82 list.
 */
package app.model;

public final class ParticipantDetailsNode extends ContextNode implements ParticipantDetailsNodeType {
   public ParticipantDetailsNode(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ProfileHolderNodeType getParticipantDetails() {
      return (ProfileHolderNodeType)this.getCachedNullableTree(-2034953805, ProfileHolderNode20.class, 971002866);
   }

   @Override
   public String getId() {
      return this.getCachedNullableString(3355);
   }
}
