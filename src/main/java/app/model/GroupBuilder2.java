/*
 * Attaches one nested group under group; JoinSubscriptionBuilder2 is one JoinSubscriptionOwner
 * that fits.
 */
package app.model;

public final class GroupBuilder2 extends ThreadFolderInfo implements GroupHolderE {
   @Override
   public final void setGroup(JoinSubscriptionOwner group) {
      BuilderParams builderParams = super.params;
      BuilderParams nested;
      if(group != null) {
         // The cast throws ClassCastException for a non-ThreadFolderInfo; a null group stores a
         // null nested value.
         nested = ((ThreadFolderInfo)group).params;
      } else {
         nested = null;
      }

      builderParams.putNested(nested, "group", "group");
   }

   public GroupBuilder2(BuilderParams params) {
      super(params);
   }
}
