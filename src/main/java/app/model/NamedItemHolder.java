/*
 * Holds one nullable NamedItem3 child, fetched by getCachedNullableTree and typed as
 * NamedItemModel.
 */
package app.model;

public final class NamedItemHolder extends ContextNode implements NamedItemHolderModel {
   public NamedItemHolder(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public NamedItemModelApi getNamedItem() {
      return (NamedItemModelApi)getCachedNullableTree(1596129180, NamedItem3.class, 10247188);
   }
}
