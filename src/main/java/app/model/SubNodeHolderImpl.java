/*
 * Node that forwards its int and int array to CacheHolder and exposes one child through
 * getSubNode, built as HeadingNode.
 */
package app.model;

public final class SubNodeHolderImpl extends CacheHolder implements SubNodeHolder5 {
   public SubNodeHolderImpl(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final SubNode4 getSubNode() {
      return (SubNode4) getCachedNullableTree(5598039, HeadingNode.class, -243196030);
   }
}
