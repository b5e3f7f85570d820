/*
 * Reads an actor node's scalar fields straight from the tree on each call, with nothing cached.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActorDetails extends BaseModel implements ActorInfoVerified {

   public ActorDetails(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final boolean isVerified() {
      return node.getBooleanValue(2005904460);
   }

   @Override
   public final ImmutableList listBadges() {
      // The badge list is returned as the tree gives it, with no per-element wrapping.
      return node.getList(-2083022674);
   }

   @Override
   public final double getScore() {
      return node.getDoubleValue(779100595);
   }

   @Override
   public final String getDisplayName() {
      return node.getStringValue(1957887697);
   }

   @Override
   public final String getHandle() {
      return node.getStringValue(-1572739597);
   }

   @Override
   public final boolean hasAvatar() {
      return node.hasFieldValue(2005904460);
   }

   /**
    * hasScore tests for the same key that getScore reads, so callers can check that the field is
    * present before trusting getScore's value.
    */
   @Override
   public final boolean hasScore() {
      return node.hasFieldValue(779100595);
   }
}
