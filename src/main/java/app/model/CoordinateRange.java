/*
 * Wraps a tree node with latitude and longitude getters plus presence checks. The getters go
 * through GraphQlNodeUtil, while the presence checks query nodeStore directly by fixed numeric
 * keys.
 */
package app.model;

public final class CoordinateRange extends BaseModel implements CreatorRefLatitude {
   @Override
   public double getLatitude() {
      return GraphQlNodeUtil.getLatitude(this);
   }

   @Override
   public double getLongitude() {
      return GraphQlNodeUtil.getLongitude(this);
   }

   /**
    * The getters return primitive doubles and can never be null, so these checks are how a caller
    * tells a missing coordinate from a stored one.
    */
   @Override
   public boolean hasLatitude() {
      return this.nodeStore.hasFieldValue(-1439978388);
   }

   @Override
   public boolean hasLongitude() {
      return this.nodeStore.hasFieldValue(137365935);
   }

   public CoordinateRange(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }

   // Skips the argument check.
   public CoordinateRange(TreeNode node, int variant) {
      super(node);
   }
}
