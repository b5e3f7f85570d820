/*
 * Holds one nullable name child wrapped in NameNode22; NameWrapperNode.getNameHolder builds nodes
 * of this class.
 */
package app.model;

public final class NameHolderNode3 extends ContextNode implements NameHolderNode3Spec {
   public NameHolderNode3(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final NameFirstName getName() {
      return (NameFirstName)this.getCachedNullableTree(625253020, NameNode22.class, -548085551);
   }
}
