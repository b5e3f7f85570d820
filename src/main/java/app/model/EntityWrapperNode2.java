/*
 * Wraps one EntityNode10 child, returned as EntityNodeBase through the inherited nullable-tree
 * lookup; a null result passes through the cast unchanged.
 */
package app.model;

public final class EntityWrapperNode2 extends ContextNode implements RegionProviderProvideRegion {
   public EntityWrapperNode2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final EntityNodeBase provideRegion() {
      return (EntityNodeBase)this.getCachedNullableTree(986016248, EntityNode10.class, -978241315);
   }
}
