/*
 * Holds one CaptionItem child fetched by NodeLookupB.lookupTree, the helper FlagHolder7 also uses.
 */
package app.model;

public final class CaptionHolder7 extends ContextNode implements CaptionHolderModelApi {
   public CaptionHolder7(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public CaptionItemModel getCaptionItem() {
      return (CaptionItemModel)NodeLookupB.lookupTree(this, CaptionItem.class, 1282642555);
   }
}
