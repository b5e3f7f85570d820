/*
 * Exposes a ContentBundle2 child found by cached reinterpret, which leads to its primary text
 * chain, secondary BlockPair and style.
 */
package app.model;

public final class ItemRefHolder extends ContextNode implements ItemRefHolderModel {
   public ItemRefHolder(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public ContentBundleModel getContentBundle() {
      return (ContentBundleModel)getCachedReinterpret(-2106383861, ContentBundle2.class, 144311020);
   }
}
