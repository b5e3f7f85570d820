/*
 * Implements BadgeHolder13 by building a nested tree from ResponseBlock.class and returning it
 * typed as SpacingInfo.
 */
package app.model;

public final class SpacingNode3 extends CacheHolder implements SpacingNode313 {
   public SpacingNode3(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final SpacingInfo getBadgeNode() {
      return (SpacingInfo)this.getCachedNullableTree(161850875, ResponseBlock.class, -756011099);
   }
}
