/*
 * Exposes one nullable caption string read from a single cached field key.
 */
package app.model;

public final class CaptionItem extends ContextNode implements CaptionItemModel {
   public CaptionItem(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public String getCaption() {
      return getCachedNullableString(1565793390);
   }
}
