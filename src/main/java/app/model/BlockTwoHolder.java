/*
 * Holds one FlagOne child fetched by IndexUtils.getTreeField; RendererSet returns it as block two.
 */
package app.model;

public final class BlockTwoHolder extends ContextNode implements BlockTwoHolderModel {
   public BlockTwoHolder(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public FlagOneModel getFlagOne() {
      return (FlagOneModel)IndexUtils.getTreeField(this, FlagOne.class, 684743726);
   }
}
