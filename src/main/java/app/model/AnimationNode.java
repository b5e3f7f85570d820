/*
 * Implements Animation by building a nested tree from ParentNode7.class and returning it typed as
 * AnimationInfo.
 */
package app.model;

public final class AnimationNode extends CacheHolder implements Animation {
   public AnimationNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final AnimationInfo getAnimation() {
      return (AnimationInfo)this.getCachedNullableTree(1283302526, ParentNode7.class, -2003543228);
   }
}
