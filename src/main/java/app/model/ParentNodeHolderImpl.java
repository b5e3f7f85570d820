/*
 * Node exposing one child; getParentNode builds a ParentNodeImpl through the inherited cached tree
 * lookup and casts it to ParentNode6.
 */
package app.model;

public final class ParentNodeHolderImpl extends CacheHolder implements ParentNodeHolder2 {
   public ParentNodeHolderImpl(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final ParentNode6 getParentNode() {
      return (ParentNode6) getCachedNullableTree(-512103298, ParentNodeImpl.class, 2079918880);
   }
}
