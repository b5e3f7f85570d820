/*
 * Right half of a BlockPair; it exposes only a LinkPairHolder child, found by cached reinterpret
 * and typed as Engagement.
 */
package app.model;

public final class ItemBlock extends ContextNode implements ItemBlockModel {
   public ItemBlock(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public Engagement getLinkPairHolder() {
      return (Engagement)getCachedReinterpret(-1156270432, LinkPairHolder.class, -1356123294);
   }
}
