/*
 * Splits one ContextNode into a left SizedBlock, a right ItemBlock, a StyleInfo and a
 * TitledItemHolder. The first three are cached reinterpret lookups and the holder goes through
 * IndexUtils.getTreeField.
 */
package app.model;

public final class BlockPair extends ContextNode implements BlockPairModel {
   public BlockPair(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public SizedBlockModel getLeftBlock() {
      return (SizedBlockModel)getCachedReinterpret(-1787865394, SizedBlock.class, -1245167888);
   }

   @Override
   public ItemBlockModel getRightBlock() {
      return (ItemBlockModel)getCachedReinterpret(-2065414871, ItemBlock.class, -1231303867);
   }

   @Override
   public StyleInfoModel getStyle() {
      return (StyleInfoModel)getCachedReinterpret(-404661212, PlainNodeModel.class, 73522475);
   }

   @Override
   public Mentionable getTitledItemHolder() {
      // Returns the holder as Mentionable, the interface TitledItemHolder implements.
      return (Mentionable)IndexUtils.getTreeField(this, TitledItemHolder.class, -2119476658);
   }
}
