/*
 * Exposes the latitude and longitude of a wrapped tree node, delegating both reads to
 * GraphQlNodeUtil, which is handed this wrapper rather than the raw node.
 */
package app.model;

public final class CoordinateWrapper extends BaseModel implements CoordinateFields {
   @Override
   public double getLatitude() {
      return GraphQlNodeUtil.getLatitude(this);
   }

   @Override
   public double getLongitude() {
      return GraphQlNodeUtil.getLongitude(this);
   }

   public CoordinateWrapper(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }
}
