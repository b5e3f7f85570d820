/*
 * Holds one BlockThreeHolder, fetched by IndexUtils.getTreeField and returned as Tabs; RendererSet
 * returns it as block three.
 */
package app.model;

public final class BlockThreeWrapper extends ContextNode implements BlockThreeWrapperModel {
   public BlockThreeWrapper(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public TabsTabList getBlockThreeHolder() {
      return (TabsTabList)IndexUtils.getTreeField(this, BlockThreeHolder.class, -4339705);
   }
}
