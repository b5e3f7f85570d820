/*
 * Reports one enabled flag, read under the same key that ListContainerNode2.isFlagOn and
 * ListItemNodeB.isComplete use.
 */
package app.model;

public final class BooleanFlagNodeD extends ContextNode implements EnabledCheck2 {
   public BooleanFlagNodeD(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final boolean isEnabled() {
      return this.getBooleanValue(-1867169789);
   }
}
