/*
 * Holds a start point built as SizedTextNodeA and an end point built as SizedTextNodeB, each under
 * its own key and cast to its provider interface.
 */
package app.model;

public final class RouteEndpoints extends CacheHolder implements RouteProviderStartPoint {
   public RouteEndpoints(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final StartPointProvider getStartPoint() {
      return (StartPointProvider)this.getCachedNullableTree(94756344, SizedTextNodeA.class, 982163356);
   }

   @Override
   public final EndPointProvider getEndPoint() {
      return (EndPointProvider)this.getCachedNullableTree(3417674, SizedTextNodeB.class, -154098076);
   }
}
