/*
 * Left half of a BlockPair; its only field is a DimensionsHolder, fetched by
 * IndexUtils.getTreeField, which leads on to Dimensions3.
 */
package app.model;

public final class SizedBlock extends ContextNode implements SizedBlockModel {
   public SizedBlock(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public DimensionsHolderModel getDimensionsHolder() {
      return (DimensionsHolderModel)IndexUtils.getTreeField(this, DimensionsHolder.class, -2124479243);
   }
}
