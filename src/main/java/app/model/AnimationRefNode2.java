/*
 * Outer half of the animation pair: it reinterprets its data through AnimationNode.class and
 * returns the result as Animation.
 */
package app.model;

public final class AnimationRefNode2 extends CacheHolder implements AnimationRefNode2Ref {
   public AnimationRefNode2(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final Animation getAnimationRef() {
      return (Animation)this.getCachedReinterpret(564626648, AnimationNode.class, 662280491);
   }
}
