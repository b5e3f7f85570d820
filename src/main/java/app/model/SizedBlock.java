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
   public DimensionsHolderModelApi getDimensionsHolder() {
      return (DimensionsHolderModelApi)IndexUtils.getTreeField(this, DimensionsHolder.class, -2124479243);
   }
}
