/*
 * Holds a badge color returned as a NodeCounter, built by getCachedReinterpret with NodeCounter
 * passed as the concrete class.
 */
package app.model;

public final class BadgeNode36 extends CacheHolder implements BadgeNodeSource {
   public BadgeNode36(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public NodeCounter getBadgeColor() {
      return (NodeCounter)this.getCachedReinterpret(-1909410193, NodeCounter.class, -1025297505);
   }
}
